/*
 * Song activity that shows lyrics05, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song05 extends Song {
    public Song05() {
        super(R.string.lyrics05);
    }
}

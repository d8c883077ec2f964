/*
 * Song activity that shows lyrics10, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song10 extends Song {
    public Song10() {
        super(R.string.lyrics10);
    }
}

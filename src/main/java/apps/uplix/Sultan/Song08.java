/*
 * Song activity that shows lyrics08, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song08 extends Song {
    public Song08() {
        super(R.string.lyrics08);
    }
}

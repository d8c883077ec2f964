/*
 * Song activity that shows lyrics04, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song04 extends Song {
    public Song04() {
        super(R.string.lyrics04);
    }
}

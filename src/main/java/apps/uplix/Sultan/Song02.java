/*
 * Song activity that shows lyrics02, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song02 extends Song {
    public Song02() {
        super(R.string.lyrics02);
    }
}

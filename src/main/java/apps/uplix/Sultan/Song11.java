/*
 * Song activity that shows lyrics11, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song11 extends Song {
    public Song11() {
        super(R.string.lyrics11);
    }
}

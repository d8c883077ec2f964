/*
 * Song activity that shows lyrics06, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song06 extends Song {
    public Song06() {
        super(R.string.lyrics06);
    }
}

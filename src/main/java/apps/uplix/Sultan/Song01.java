/*
 * Song activity that shows lyrics01, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song01 extends Song {
    public Song01() {
        super(R.string.lyrics01);
    }
}

/*
 * Song activity that shows lyrics07, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song07 extends Song {
    public Song07() {
        super(R.string.lyrics07);
    }
}

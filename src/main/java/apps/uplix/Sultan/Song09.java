/*
 * Song activity that shows lyrics09, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song09 extends Song {
    public Song09() {
        super(R.string.lyrics09);
    }
}

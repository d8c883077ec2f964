/*
 * Song activity that shows lyrics03, through a no-argument constructor Android can call.
 */
package apps.uplix.Sultan;

public class Song03 extends Song {
    public Song03() {
        super(R.string.lyrics03);
    }
}

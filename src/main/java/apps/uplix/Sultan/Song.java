package apps.uplix.Sultan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one song's lyrics. Each of Song01 to Song11 passes the string resource of its own song.
 */
public class Song extends AppCompatActivity {
    private final int lyrics;

    public Song(int lyrics) {
        this.lyrics = lyrics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song);
        ((TextView)findViewById(R.id.lyrics)).setText(lyrics);
    }
}

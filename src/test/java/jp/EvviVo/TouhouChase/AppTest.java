/*
 * Runs under Robolectric against the built app's resources, checking that the manifest label and
 * theme, an ad string and drawable, and two views in the video layout all resolve.
 */
package jp.EvviVo.TouhouChase;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each test gets its resources and package manager from this one application instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheApplication() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesAdTextsAndArt() {
        assertEquals("Skip video", app.getString(R.string.unityads_skip_video_text));
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
    }

    @Test
    public void inflatesTheVideoLayout() {
        // A null parent is enough here, since the test only searches the inflated tree for ids.
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsVideoView));
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView));
    }
}

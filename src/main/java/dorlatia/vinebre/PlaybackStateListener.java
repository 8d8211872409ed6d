/*
 * Reacts to playback state changes from owner's player. Once playback is running, or set to play
 * when ready and in state 3, it hides the loading indicator. When owner.P is set, it also sizes
 * the button layout to the video surface, shows it, and starts a config.j0 task with owner.R.
 */
package dorlatia.vinebre;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackStateListener(t_video_exoplayer p_owner) {
        // The superclass is an inner class of t_video_exoplayer, so it needs owner as its
        // enclosing instance.
        p_owner.super();
        owner = p_owner;
    }

    public void onPlaybackStateChanged(int playbackState) {

        // 3 = player ready state
        if (owner.H.isPlaying()
                || (owner.H.getPlayWhenReady() && playbackState == 3))
        {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.P)
            {
                try
                {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();

                    LinearLayout l = (LinearLayout)owner.findViewById(R.id.ll_btns);
                    l.setLayoutParams(params);
                }
                catch(Exception er)
                {
                    // A failed resize is only logged, and the buttons are still shown at their
                    // previous size.
                    er.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                config.j0 o_art_det = new config.j0(owner.R, null);
                o_art_det.execute();
            }
        }
    }

}

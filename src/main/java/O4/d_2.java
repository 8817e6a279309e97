package O4;

import app.videos.VideoInfoLoader;
import app.videos.YouTubeRepository;

/** The videos page's effect: loads the video list (VideoInfoLoader) when the page is shown. */
public final class d_2 implements p8.e_2 {
    public final YouTubeRepository repository;

    public d_2(YouTubeRepository repository, g8.c_2 continuation) {
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new VideoInfoLoader(this.repository).load((kotlin.coroutines.Continuation) continuation);
    }
}

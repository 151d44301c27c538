// Stands in for B4A's Audio library class SoundPoolWrapper: a small replacement written from this
// app's callers, over android.media.SoundPool.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class SoundPoolWrapper {
    private SoundPool pool;

    public void Initialize(int maxStreams) {
        pool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
    }

    /** Loads a sound from the assets, or from a folder, and returns its sound id. */
    public int Load(String dir, String fileName) throws java.io.IOException {
        if (dir.equals(File.getDirAssets())) {
            try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
                return pool.load(fd, 1);
            }
        }
        return pool.load(new java.io.File(dir, fileName).getPath(), 1);
    }

    /** Returns the stream id. */
    public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }

    public void Pause(int streamId) {
        pool.pause(streamId);
    }

    public void Resume(int streamId) {
        pool.resume(streamId);
    }

    public void SetRate(int streamId, float rate) {
        pool.setRate(streamId, rate);
    }
}

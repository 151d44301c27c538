/*
 * A Robolectric shadow for SoundPool that the tests install through @Config. Loads from asset
 * descriptors are recorded like path loads under a key, and pause and setRate go into public
 * collections. of and plays let a test find a wrapper's pool and an asset's playbacks.
 */
package com.solmeza.rhytmbox;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import anywheresoftware.b4a.audio.SoundPoolWrapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test shadow: Robolectric's SoundPool shadow does not take sounds from the assets, nor keep
 * pauses and rates. A loaded asset is known by its offset in the resources apk.
 */
@Implements(SoundPool.class)
public class AssetSoundPool extends ShadowSoundPool {
    public final Set<Integer> paused = new HashSet<>();
    public final Map<Integer, Float> rates = new HashMap<>();

    @Implementation
    protected int load(AssetFileDescriptor afd, int priority) {
        // Hands the key to the shadow's path load, so this sound's playbacks are kept under that
        // key.
        return load(key(afd), priority);
    }

    @Implementation
    protected void pause(int streamId) {
        paused.add(streamId);
    }

    @Implementation
    protected void resume(int streamId) {
        paused.remove(streamId);
    }

    @Implementation
    protected void setRate(int streamId, float rate) {
        rates.put(streamId, rate);
    }

    private static String key(AssetFileDescriptor afd) {
        // Two descriptors of one asset give the same offset, so plays can find a sound that was
        // loaded earlier.
        return "asset@" + afd.getStartOffset();
    }

    /** The shadow of the SoundPool a wrapper holds. */
    public static AssetSoundPool of(SoundPoolWrapper wrapper) {
        // Reads the wrapper's field named pool by reflection, then returns that object's shadow.
        return Shadow.extract(ReflectionHelpers.getField(wrapper, "pool"));
    }

    /** The playbacks of an asset's sound. */
    public List<Playback> plays(String asset) throws Exception {
        try (AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            return getPathPlaybacks(key(afd));
        }
    }
}

/*
 * Exposes the YoYo animation library to B4A code: the caller picks an effect from the tTechniques
 * factory, configures it, and plays it on a View. Each instance holds two pieces of state. One is
 * the composer, which initialize builds and each setting method then updates. The other is the
 * handle that play returns. The calls must come in that order, initialize before any setting and
 * play before isRunning, isStarted or stop, because both fields start null and an out-of-order
 * call throws NullPointerException.
 */
package ir.sylavio.animation;

import android.view.View;

import anywheresoftware.b4a.BA;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

@BA.Author("JaneDoe")
@BA.ShortName("Jane_Animation")
@BA.Version(1.1f)
public class animation {
    /**
     * Builder for the current effect, null until initialize. Each setting method stores the
     * composer its call returns, so settings made earlier carry forward into the next one.
     */
    YoYo.AnimationComposer composer;
    /**
     * Handle to the effect most recently started by play. A later play replaces it, so isRunning,
     * isStarted and stop act only on the last one started.
     */
    private YoYo.YoYoString yoyoString = null;

    /**
     * Meant as the count for repeat; -1 is the same value as Android's ValueAnimator.INFINITE.
     */
    public static final int INFINITE = -1;
    /**
     * Marker for pivotX, pivotY and pivot, matching the Float.MAX_VALUE center marker that YoYo
     * uses.
     */
    public static final float CENTER_PIVOT = Float.MAX_VALUE;

    /**
     * Factory with one method per YoYo technique. Each call wraps that technique in a new
     * Animation, which the caller then passes to initialize. As an inner class it needs an
     * enclosing instance, which getAnimations supplies.
     */
    public class tTechniques{
        public Animation Bounce(){ return new Animation(Techniques.Bounce); }
        public Animation BounceIn(){ return new Animation(Techniques.BounceIn); }
        public Animation BounceInDown(){ return new Animation(Techniques.BounceInDown); }
        public Animation BounceInLeft(){ return new Animation(Techniques.BounceInLeft); }
        public Animation BounceInRight(){ return new Animation(Techniques.BounceInRight); }
        public Animation BounceInUp(){ return new Animation(Techniques.BounceInUp); }
        public Animation DropOut(){ return new Animation(Techniques.DropOut); }
        public Animation FadeIn(){ return new Animation(Techniques.FadeIn); }
        public Animation FadeInDown(){ return new Animation(Techniques.FadeInDown); }
        public Animation FadeInLeft(){ return new Animation(Techniques.FadeInLeft); }
        public Animation FadeInRight(){ return new Animation(Techniques.FadeInRight); }
        public Animation FadeInUp(){ return new Animation(Techniques.FadeInUp); }
        public Animation FadeOut(){ return new Animation(Techniques.FadeOut); }
        public Animation FadeOutDown(){ return new Animation(Techniques.FadeOutDown); }
        public Animation FadeOutLeft(){ return new Animation(Techniques.FadeOutLeft); }
        public Animation FadeOutRight(){ return new Animation(Techniques.FadeOutRight); }
        public Animation FadeOutUp(){ return new Animation(Techniques.FadeOutUp); }
        public Animation Flash(){ return new Animation(Techniques.Flash); }
        public Animation FlipInX(){ return new Animation(Techniques.FlipInX); }
        public Animation FlipInY(){ return new Animation(Techniques.FlipInY); }
        public Animation FlipOutX(){ return new Animation(Techniques.FlipOutX); }
        public Animation FlipOutY(){ return new Animation(Techniques.FlipOutY); }
        public Animation Hinge(){ return new Animation(Techniques.Hinge); }
        public Animation Landing(){ return new Animation(Techniques.Landing); }
        public Animation Pulse(){ return new Animation(Techniques.Pulse); }
        public Animation RollIn(){ return new Animation(Techniques.RollIn); }
        public Animation RollOut(){ return new Animation(Techniques.RollOut); }
        public Animation RotateIn(){ return new Animation(Techniques.RotateIn); }
        public Animation RotateInDownLeft(){ return new Animation(Techniques.RotateInDownLeft); }
        public Animation RotateInDownRight(){ return new Animation(Techniques.RotateInDownRight); }
        public Animation RotateInUpLeft(){ return new Animation(Techniques.RotateInUpLeft); }
        public Animation RotateInUpRight(){ return new Animation(Techniques.RotateInUpRight); }
        public Animation RotateOut(){ return new Animation(Techniques.RotateOut); }
        public Animation RotateOutDownLeft(){ return new Animation(Techniques.RotateOutDownLeft); }
        public Animation RotateOutDownRight(){ return new Animation(Techniques.RotateOutDownRight); }
        public Animation RotateOutUpLeft(){ return new Animation(Techniques.RotateOutUpLeft); }
        public Animation RotateOutUpRight(){ return new Animation(Techniques.RotateOutUpRight); }
        public Animation RubberBand(){ return new Animation(Techniques.RubberBand); }
        public Animation Shake(){ return new Animation(Techniques.Shake); }
        public Animation SlideInDown(){ return new Animation(Techniques.SlideInDown); }
        public Animation SlideInLeft(){ return new Animation(Techniques.SlideInLeft); }
        public Animation SlideInRight(){ return new Animation(Techniques.SlideInRight); }
        public Animation SlideInUp(){ return new Animation(Techniques.SlideInUp); }
        public Animation SlideOutDown(){ return new Animation(Techniques.SlideOutDown); }
        public Animation SlideOutLeft(){ return new Animation(Techniques.SlideOutLeft); }
        public Animation SlideOutRight(){ return new Animation(Techniques.SlideOutRight); }
        public Animation SlideOutUp(){ return new Animation(Techniques.SlideOutUp); }
        public Animation StandUp(){ return new Animation(Techniques.StandUp); }
        public Animation Swing(){ return new Animation(Techniques.Swing); }
        public Animation Tada(){ return new Animation(Techniques.Tada); }
        public Animation TakingOff(){ return new Animation(Techniques.TakingOff); }
        public Animation Wave(){ return new Animation(Techniques.Wave); }
        public Animation Wobble(){ return new Animation(Techniques.Wobble); }
        public Animation ZoomIn(){ return new Animation(Techniques.ZoomIn); }
        public Animation ZoomInDown(){ return new Animation(Techniques.ZoomInDown); }
        public Animation ZoomInLeft(){ return new Animation(Techniques.ZoomInLeft); }
        public Animation ZoomInRight(){ return new Animation(Techniques.ZoomInRight); }
        public Animation ZoomInUp(){ return new Animation(Techniques.ZoomInUp); }
        public Animation ZoomOut(){ return new Animation(Techniques.ZoomOut); }
        public Animation ZoomOutDown(){ return new Animation(Techniques.ZoomOutDown); }
        public Animation ZoomOutLeft(){ return new Animation(Techniques.ZoomOutLeft); }
        public Animation ZoomOutRight(){ return new Animation(Techniques.ZoomOutRight); }
        public Animation ZoomOutUp(){ return new Animation(Techniques.ZoomOutUp); }
    }
    /**
     * Holds one chosen Techniques value for initialize to read; nothing else is stored.
     */
    public class Animation{
        /**
         * BA.Hide keeps the raw Techniques field out of the B4A-facing members.
         */
        @BA.Hide
        public Techniques technique;
        public Animation(Techniques technique){
            this.technique=technique;
        }

    }
    public tTechniques getAnimations(){
        return new tTechniques();
    }
    public static String About(){
        return "Jane Doe";
    }
    /**
     * Starts a new configuration: composer is rebuilt from the technique alone, so earlier pivot,
     * delay, duration and repeat settings are dropped. A null argument throws NullPointerException
     * when technique is read.
     */
    public void initialize(Animation animation) {
        composer= YoYo.with(animation.technique);
    }
    /**
     * Pass CENTER_PIVOT to pivot about the view's center; like every setting, this fails if
     * initialize has not run.
     */
    public void pivotY(float value){
        composer = composer.pivotY(value);
    }
    public void pivotX(float value) {
        composer = composer.pivotX(value);
    }
    public void pivot(float pivotX, float pivotY){
        composer = composer.pivot(pivotX, pivotY);
    }
    /**
     * delay and duration are in milliseconds, as for Android animators.
     */
    public void delay(long delay) {
        composer = composer.delay(delay);
    }
    public void duration(long duration) {
        composer = composer.duration(duration);
    }
    /**
     * Pass INFINITE to repeat without end.
     */
    public void repeat(int count) {
        composer = composer.repeat(count);
    }
    /**
     * Starts the effect on view and keeps the returned handle; the composer field is left
     * unchanged here.
     */
    public void play(View view) {
        yoyoString =composer.playOn(view);
    }
    /**
     * Reports on the last play only; before any play yoyoString is null, and this call, like
     * isStarted and stop, throws NullPointerException.
     */
    public boolean isRunning(){
        return yoyoString.isRunning();
    }
    public boolean isStarted(){
        return yoyoString.isStarted();
    }
    public void stop(){
        yoyoString.stop();
    }
    /**
     * reset is passed to YoYo's stop(boolean), which decides whether the view goes back to its
     * starting state.
     */
    public void stop2(boolean reset){
        yoyoString.stop(reset);
    }
    /**
     * value is an Android ValueAnimator repeat mode, RESTART (1) or REVERSE (2).
     */
    public void repeatMode(int value){
        composer = composer.repeatMode(value);
    }
}

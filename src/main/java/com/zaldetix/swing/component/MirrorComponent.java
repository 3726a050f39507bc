/*
 * Paints an upside-down copy of another component below a gap and covers that copy with a
 * surface-colored gradient. All settings are plain fields that are read on each paint. A source
 * component must be set before the mirror paints, because paintComponent and shouldRepaint both
 * dereference it. Each full paint cancels the previous invoker and creates a new
 * AsynchMethodInvoker for "repaint". That chain stops once shouldRepaint fails, because the early
 * return skips creating the next invoker.
 */
package com.zaldetix.swing.component;

import com.zaldetix.lang.AsynchMethodInvoker;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class MirrorComponent
    extends JComponent {


    private Component sourceComponent;
    /**
     * Fraction of the source height at which the gradient begins; paintComponent multiplies it by
     * the source height.
     */
    private float     fadeHeight;
    /**
     * Used as the alpha (0 to 1, where 1 is opaque) of the surface color at the source's full
     * height, which is the reflection row next to the gap.
     */
    private float     startingTransparency;
    private float     endingTransparency;
    /**
     * Holds the brighter() form of the color last passed to setSurfaceColor, not that color
     * itself.
     */
    private Color     surfaceColor;
    private int       gap;
    private int       updateSpeed;

    /**
     * Last invoker made by paintComponent; it is null until the first full paint.
     */
    private AsynchMethodInvoker<Void> repaintInvoker;
    


    /**
     * Defaults: the gradient starts at 30% of the source height, alpha runs from 0.2 to 1.0, and
     * the gap is 10 pixels. No source or surface color is set, so setSourceComponent must follow
     * before painting.
     */
    public MirrorComponent() {

        setFadeHeight          (0.30f);
        setStartingTransparency(0.20f);
        setEndingTransparency  (1.00f);
        setGap                 (10);
        setUpdateSpeed         (100);
    }



    public MirrorComponent(Component sourceComponent) {
    
        this();
        setSourceComponent(sourceComponent);

    }



    public Component getSourceComponent() {

        return sourceComponent;
    }



    public void setSourceComponent(final Component sourceComponent) {

        this.sourceComponent = sourceComponent;
        // The source must be non-null. Each call replaces any surface color set earlier with the
        // source's background, brightened.
        setSurfaceColor(this.sourceComponent.getBackground());
    }



    public Color getSurfaceColor() {

        return surfaceColor;
    }



    public void setSurfaceColor(final Color surfaceColor) {

        // Brightening is applied on every call, so setSurfaceColor(getSurfaceColor()) gets lighter
        // each time. A null color throws here.
        this.surfaceColor = surfaceColor.brighter();
    }



    public float getFadeHeight() {

        return fadeHeight;
    }



    public void setFadeHeight(final float fadeHeight) {

        this.fadeHeight = fadeHeight;
    }



    public float getStartingTransparency() {

        return startingTransparency;
    }



    public void setStartingTransparency(final float opacity) {

        this.startingTransparency = opacity;
    }



    public float getEndingTransparency() {

        return endingTransparency;
    }



    public void setEndingTransparency(final float opacity) {
    
        this.endingTransparency = opacity;
    }



    public int getGap() {

        return gap;
    }



    public void setGap(final int gap) {

        this.gap = gap;
    }



    public int getUpdateSpeed() {

        return updateSpeed;
    }



    public void setUpdateSpeed(final int updateSpeed) {

        this.updateSpeed = updateSpeed;
    }



    public void setX(int x) {
    
        setLocation(x, this.getY());
    }



    public void setY(int y) {
    
        setLocation(this.getX(), y);
    }



    public void setHeight(int height) {
    
        setSize(this.getWidth(), height);
    }



    public void setWidth(int width) {
    
        setSize(width, this.getHeight());
    }



    public void setPreferredSize(int width, int height) {
    
        setPreferredSize(new Dimension(width, height));
    }



    @Override
    public void paintComponent(Graphics g) {
    
        // The pending invoker is cancelled before deciding whether to paint, so a hidden mirror is
        // left with nothing pending.
        if (repaintInvoker != null) {
        
            repaintInvoker.cancel();
        }

        if (!shouldRepaint()) {

            return;
        }

        super.paintComponent(g);

        // Transforms and composite are applied to a copy so they stay off g; the copy is disposed
        // after the fill.
        final Graphics2D rg = (Graphics2D)g.create();

        // scale and move the image for reflection
        final Dimension compSize = this.sourceComponent.getSize();
        // Together with the flip below, source row y lands at mirror row height + gap - y. For a
        // 100-pixel source and a gap of 10, source row 100 lands at row 10 and source row 0 at row
        // 110, leaving rows 0 to 9 empty.
        rg.translate(0, compSize.height + this.gap);
        
        // scaling amount = -1.0 is same as reflection, -0.5 is half size 
        // reflection
        rg.scale       (1.0, -1.0);  
        
        // paint the component being mirrored
        this.sourceComponent.printAll(rg);
        
        // now paint a gradient over it, to make the reflection brighter at the
        // top and dimmer at the bottom.

        // paint the fade only over the pixels of the reflected component
        rg.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_ATOP));

        // create the surface colors for both ends of the gradient, using the
        // ending and starting transparency.
        final float[] surfaceColors = this.surfaceColor.getComponents(null);
        // getComponents yields RGBA floats from 0 to 1, and only the RGB values are kept. The
        // color at the fadeHeight point takes endingTransparency as alpha, and the color at full
        // height takes startingTransparency.
        final Color startColor      = new Color(surfaceColors[0], 
                                                surfaceColors[1],
                                                surfaceColors[2],
                                                this.endingTransparency);

        final Color endColor        = new Color(surfaceColors[0],
                                                surfaceColors[1],
                                                surfaceColors[2],
                                                this.startingTransparency);

        
        // the fade starts at fadeHeight times the height of the source 
        // component and ends at its full height
        final GradientPaint fadePaint = new GradientPaint(0, compSize.height * 
                                                             this.fadeHeight, 
                                                          startColor,
                                                          0, compSize.height, 
                                                          endColor);

        // paint the gradient on the reflection
        rg.setPaint(fadePaint);
        // SRC_ATOP keeps the fill only over pixels the source painted. With the defaults and a
        // 100-pixel source, alpha goes from 0.2 at user y 100 (mirror row 10) to 1.0 at user y 30
        // (mirror row 80). GradientPaint holds its end colors past those points, so rows 80 to 110
        // are fully covered.
        rg.fillRect(0, 0, compSize.width, compSize.height + this.gap);

        rg.dispose();

        // Reached only after a full paint; holding this invoker lets the next paint cancel it
        // first.
        this.repaintInvoker = new AsynchMethodInvoker<Void>(this, 
                                                            "repaint", 
                                                            this.updateSpeed);
    }



    // mirror only needs to repaint when the source component is visible
    private boolean shouldRepaint() {
    
        // All six checks must pass. isShowing also requires every ancestor to be showing, so a
        // mirror in a hidden window returns false.
        if (this.sourceComponent.isVisible()     && this.isVisible()     &&
            this.sourceComponent.isDisplayable() && this.isDisplayable() &&
            this.sourceComponent.isShowing()     && this.isShowing()) {
        
            return true;

        } else {
        
            return false;
        }
    }

}

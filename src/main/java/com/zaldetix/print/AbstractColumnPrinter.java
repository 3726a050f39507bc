package com.zaldetix.print;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

/**
 * Printable base that lays out text in columns; subclasses supply the header names and the
 * starting x of each column.
 */
public abstract class AbstractColumnPrinter implements Printable {
    
    protected String[] columnHeaders;
    protected int columnSpacing = 10;
    protected int[] columnX;
    
    
    /**
     * Abstract method that returns the names of the column headers.
     * @return String[]
     */
    abstract protected String[] getColumnHeaders();
    
    
    @Override
    public int print(Graphics graphic, PageFormat pf, int page) throws PrinterException {
        System.out.println("DEOPrinter.print(graphics, pageFormat, pageIndex=" + page + ")  PageFormatInfo:");
        System.out.println("ImageableX: " + pf.getImageableX());
        System.out.println("ImageableY: " + pf.getImageableY());
        System.out.println("Width: " + pf.getWidth());
        System.out.println("Height: " + pf.getHeight());
        System.out.println("ImageableWidth: " + pf.getImageableWidth());
        System.out.println("ImageableHeight: " + pf.getImageableHeight());
        System.out.println("Orientation: " + pf.getOrientation());
        System.out.println("\nPaper Info:");
        Paper paper = pf.getPaper();
        System.out.println("ImageableX: " + paper.getImageableX());
        System.out.println("ImageableY: " + paper.getImageableY());
        System.out.println("Width: " + paper.getWidth());
        System.out.println("Height: " + paper.getHeight());
        System.out.println("ImageableWidth: " + paper.getImageableWidth());
        System.out.println("ImageableHeight: " + paper.getImageableHeight());
        // Headers are reloaded from the subclass on every call, so a value given to
        // setColumnHeaders is replaced here before it is used.
        columnHeaders = getColumnHeaders();
        FontMetrics fontMetrics = graphic.getFontMetrics();
        // Column positions are computed once, on the first call, and then reused for every later
        // page and job, even if the page format or font changes. Set columnX to null to force a
        // new layout.
        if (columnX == null) {
            columnX = getColumnX(fontMetrics, pf);
        }
        
        return Printable.NO_SUCH_PAGE;
    }
    
    
    /**
     * Abstract method that returns the initial x-coordinate (pixels) for each column.
     * @param fontMetrics
     * @param pf
     * @return int[]
     */
    abstract protected int[] getColumnX(FontMetrics fontMetrics, PageFormat pf);
    
    
    /**
     * Sets the names of the column headers.
     * @param columnHeaders
     */
    public void setColumnHeaders(String[] columnHeaders) {
        this.columnHeaders = columnHeaders; 
    }
    
    
    /**
     * Get number of pixels to use as spacing between columns.  Default = 10.
     * @return int
     */
    public int getColumnSpacing() {
        return columnSpacing;
    }


    /**
     * Set the number of pixels to use as spacing between columns.  Default = 10.
     * @param columnSpacing
     */
    public void setColumnSpacing(int columnSpacing) {
        this.columnSpacing = columnSpacing;
    }

}

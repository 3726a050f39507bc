package com.zaldetix.graphics.drawing;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.NumberUtility;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.util.Arrays;

/**
 * A Drawer implementing a syntax to describe how primitive graphic objects-such as lines,
 * ellipses, and polygons-are combined to create on-screen graphical representations. A
 * "description" to draw an on-screen representation looks like the following:
 * 
 * color(black); rect(30,30)
 * 
 * <p>
 * .... produces the following: (-0,0) +---------------------------+ | | | | | | | | +---------------------------+ (30,30)
 * 
 * 
 * 
 */
public class DescriptiveDrawer implements Drawer
{
// Static Fields
   private static final String[] COLORS = {
      "black",
      "blue",
      "cyan",
      "gray",
      "green",
      "red",
      "white",
      "yellow"};
   /**
    * Parallel to COLORS by index: the name at COLORS[i] maps to COLOR_MAP[i], so both lists must
    * keep the same order.
    */
   private static final Color[] COLOR_MAP = {
      Color.black,
      Color.blue,
      Color.cyan,
      Color.gray,
      Color.green,
      Color.red,
      Color.white,
      Color.yellow};

   // Parallel at LINE_STYLES are the actual line-style constants
   private static final String[] LINE_STYLES = {"solid", "dashed", "dotted"};
   /**
    * These values are the cases handled in getStroke(): 0 solid, 1 dashed, 2 dotted.
    */
   private static final int[] LINE_STYLE_MAP = new int[3];
   static
   {
      LINE_STYLE_MAP[0] = 0;
      LINE_STYLE_MAP[1] = 1;
      LINE_STYLE_MAP[2] = 2;
   }

   // Parallel at FONT_STYLES are the actual font-style constants
   private static final String[] FONT_STYLES = {
      "plain",
      "normal",
      "p",
      "n",
      "bold",
      "b",
      "italic",
      "i",
      "bolditalic",
      "bi"};
   /**
    * Parallel to FONT_STYLES. Entries 0-3 stay 0, which is Font.PLAIN, so "plain", "normal", "p"
    * and "n" all give a plain font.
    */
   private static final int[] FONT_STYLE_MAP = new int[10];
   static
   {
      FONT_STYLE_MAP[4] = Font.BOLD;
      FONT_STYLE_MAP[5] = Font.BOLD;
      FONT_STYLE_MAP[6] = Font.ITALIC;
      FONT_STYLE_MAP[7] = Font.ITALIC;
      FONT_STYLE_MAP[8] = Font.BOLD | Font.ITALIC;
      FONT_STYLE_MAP[9] = Font.BOLD | Font.ITALIC;
   }

// Constructors
   public DescriptiveDrawer(final String description)
   {
      // Properties are reset before the description is stored. A null description throws
      // NullPointerException in setDescription().
      reset();
      setDescription(description);
   }

// Public Methods
   /**
    * Resets all graphics properties to their initial state.
    */
   public void reset()
   {
      // A new Point on every reset, because setLocation(x, y) writes into the current pen Point.
      setPenLocation(new Point(0, 0));
      setLineColor(Color.BLACK);
      setFillColor(Color.BLACK);
      // The font and the separate fontSize field start out matching (12). setFontSize() alone does
      // not change the font; font() builds a new Font from it.
      setFont(new Font("MS Sans Serif", Font.PLAIN, 12));
      setFontSize(12);
      setFontStyle(Font.PLAIN);
      setThickness(1);
      // 0 selects the solid pattern in getStroke().
      setLineStyle(0);
      setFillFlag(false);
   }

   /**
    * Description of the shape(s) which are to be drawn. Think of this like a drawing in Logo or the statements to Turtle
    * graphics which move the pen around the canvas-only in this case, the "drawing" statements are calls to the methods
    * defined in this class (i.e. <code>circle()</code>, <code>rect()</code>, etc.).
    * 
    * @return Description of the shape(s) which are to be drawn.
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Sets the description of the shape(s) which are to be drawn. Think of this like a drawing in Logo or the statements
    * to Turtle graphics which move the pen around the canvas-only in this case, the "drawing" statements are calls to
    * the methods defined in this class (i.e. <code>circle()</code>, <code>rect()</code>, etc.).
    * 
    * @param description
    *           Description of the shape(s) which are to be drawn.
    */
   public void setDescription(String description)
   {
      // The whole description is lowercased, so command, color and style names match regardless of
      // case. Text drawn by text() and font family names are lowercased too.
      this.description = description.toLowerCase();
   }

   private void setFillFlag(final boolean fillFlag)
   {
      this.fillFlag = fillFlag;
   }

   /**
    * Gets the color used to fill shapes.
    * 
    * @return color used to fill shapes
    */
   public Color getFillColor()
   {
      return fillColor;
   }

   /**
    * Sets the color used to fill shapes. Does nothing if <code>fillColor</code> is <code>null</code>.
    * 
    * @param fillColor
    *           color used to fill shapes
    */
   public void setFillColor(Color fillColor)
   {
      // A null fill color is ignored and the previous color is kept.
      if (fillColor == null)
      {
         return;
      }
      this.fillColor = fillColor;
   }

   /**
    * Gets the color of lines drawn.
    * 
    * @return color of lines drawn
    */
   public Color getLineColor()
   {
      return lineColor;
   }

   /**
    * Sets the color of lines drawn.
    * 
    * @param lineColor
    *           color of lines drawn
    */
   public void setLineColor(Color lineColor)
   {
      this.lineColor = lineColor;
   }

   /**
    * Gets the font used when text-drawing methods are called.
    * 
    * @return font used when text-drawing methods are called
    */
   public Font getFont()
   {
      return font;
   }

   /**
    * Sets the font to use when text-drawing methods are called.
    * 
    * @param font
    *           font to use when text-drawing methods are called
    */
   public void setFont(Font font)
   {
      this.font = font;
   }

   /**
    * Gets the font size used when text-drawing methods are called.
    * 
    * @return font size used when text-drawing methods are called
    */
   public int getFontSize()
   {
      return fontSize;
   }

   /**
    * Sets the font size used when text-drawing methods are called.
    * 
    * @param fontSize
    *      font size used when text-drawing methods are called
    */
   public void setFontSize(int fontSize)
   {
      this.fontSize = fontSize;
   }

   /**
    * Gets the font style used when text-drawing methods are called.
    * 
    * @return font style used when text-drawing methods are called
    */
   public int getFontStyle()
   {
      return fontStyle;
   }

   /**
    * Sets the font style to use when text-drawing methods are called.
    * 
    * @param fontStyle
    *           font style to use when text-drawing methods are called
    */
   public void setFontStyle(int fontStyle)
   {
      this.fontStyle = fontStyle;
   }

   /**
    * Gets the style of all lines that are drawn.
    * <p>
    * The style lines take can be one of the following:
    * <ul>
    * <li><code>LINE_SOLID</code></li>
    * <li><code>LINE_DASHED</code></li>
    * <li><code>LINE_DOTTED</code></li>
    * </ul>
    * 
    * @return style of all lines that are drawn
    */
   public int getLineStyle()
   {
      return lineStyle;
   }

   /**
    * Sets the line style to use when drawing all lines. Negative values are ignored.
    * <p>
    * The style lines take can be one of the following:
    * <ul>
    * <li><code>LINE_SOLID</code></li>
    * <li><code>LINE_DASHED</code></li>
    * <li><code>LINE_DOTTED</code></li>
    * </ul>
    * 
    * @param lineStyle
    *           style to use when drawing all lines
    */
   public void setLineStyle(int lineStyle)
   {
      // Values above 2 are accepted. getStroke() gives them no dash pattern, so lines are drawn
      // continuous.
      if (lineStyle < 0)
      {
         return;
      }
      this.lineStyle = lineStyle;
   }

   /**
    * Gets the current location of the pen.
    * 
    * @return Current location of the pen.
    */
   public Point getPenLocation()
   {
      return penLocation;
   }

   /**
    * Sets the location which the pen will use in order to draw shapes. This field can be thought of as the origin or
    * (0,0) of each shape.
    * 
    * @param penLocation
    *           location into which the pen point is to be placed
    */
   public void setPenLocation(Point penLocation)
   {
      if (penLocation == null)
      {
         return;
      }
      // The reference is stored, so later setLocation(x, y) calls modify the caller's Point.
      this.penLocation = penLocation;
   }

   /**
    * Gets the thickness of lines.
    * 
    * @return thickness of lines
    */
   public int getThickness()
   {
      return thickness;
   }

   /**
    * Sets the thickness of lines.
    * 
    * @param thickness
    *           thickness to set for all lines
    */
   public void setThickness(int thickness)
   {
      this.thickness = thickness;
   }

   /**
    * Renders a visual representation, on the specified <code>Graphics</code> object, which is defined by this
    * <code>Drawer</code>. The subclass must ensure that any previously-created on-screen representation (that is still
    * desired to remain) is re-rendered in this method. No assumptions should be made that this <code>Graphics</code>
    * object is "persistent"-i.e. that it automatically maintains previously-made drawn representations.
    * 
    * @param graphics
    *           <code>Graphics</code> object on which this <code>Drawer</code> is to render a drawn representation
    */
   public void draw(final Graphics graphics)
   {
      // The Graphics must be a Graphics2D, or this cast throws ClassCastException. It is kept in a
      // field because the command methods draw on it, so they only work during or after a draw()
      // call.
      this.graphics = (Graphics2D)graphics;
      this.graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      reset();

      // Parse the description and call the corresponding method for each statement...
      // Just in case there are extra spaces in the statements, trim them
      String[] commands = description.split(";");
      for (String command : commands)
      {
         command = command.trim();

         // "reset" is the only statement without parentheses, so it is handled before name and
         // argument parsing.
         if (command.equals("reset"))
         {
            reset();
         }
         else
         {
            // See if draw command was preceded by fill command indicating we'll be filling the figure
            if (command.startsWith("fill"))
            {
               setFillFlag(true);
               // substring(5) drops "fill" plus exactly one separator character. For example,
               // "fill rect(10,10)" becomes "rect(10,10)".
               command = command.substring(5);
            }

            // Separate the command into its name and args
            String commandName = getCommandName(command);
            String[] args = getCommandArgs(command);

            // The command name is called by reflection as a public method taking a String[]. The
            // array is wrapped in an Object[] so it is passed as one argument. Every public method
            // taking String[] can therefore be used as a command.
            MethodInvoker<Void> invoker = new MethodInvoker<>(this, commandName, new Object[] { args });
            invoker.invoke();
         }
      }
   }

   /**
    * Gets the name of the command.
    * 
    * @param command
    *           command whose name is to be extracted
    * @return name of the command
    */
   private String getCommandName(final String command)
   {
      int openParen = command.indexOf('(');
      if (openParen == -1)
      {
         // The exception message carries the whole description, not just the failing statement.
         throw new DrawingSyntaxError(description);
      }
      return command.substring(0, openParen);
   }

   /**
    * Gets the arguments of the command.
    * 
    * @param command
    *           to be extracted
    * @return arguments of the command
    */
   private String[] getCommandArgs(final String command)
   {
      int openParen = command.indexOf('(');
      // Only the first ')' counts, so anything after it in the statement is ignored.
      int closeParen = command.indexOf(')');
      if (openParen == -1 || closeParen == -1)
      {
         throw new DrawingSyntaxError(description);
      }
      String args = command.substring(openParen + 1, closeParen);
      // The pieces keep any surrounding spaces, so the callers trim them. Empty parentheses give a
      // single empty argument: [""].
      return args.split(",");
   }

   /**
    * Draws an arc or sector of an ellipse at the pen location, or at the location specified in <code>args</code>.
    * 
    * @param args
    *           <code>[x, y]coordinates of top-left of bounding rectangle, if no pen location exists (optional),
    *           width,height,start angle, arc angle]</code> or <code>[width,height,start angle, arc angle]
    *           </code>
    */
   public void arc(final String[] args)
   {
      if (args.length != 4 && args.length != 6)
      {
         throw new DrawingSyntaxError("arc(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: arc(" + Arrays.toString(args) + ")");
      }

      int widthIndex = 0;
      if (args.length == 6)
      {
         // With six arguments the pen moves to (x, y) first, and it stays there for later
         // statements.
         setLocation(numbers[0], numbers[1]);
         widthIndex = 2;
      }
      int width = numbers[widthIndex];
      int height = numbers[widthIndex + 1];
      int startAngle = numbers[widthIndex + 2];
      int arcAngle = numbers[widthIndex + 3];

      // A "fill" prefix affects only this one shape. The fill is painted first, then the outline
      // is drawn over it.
      if (fillFlag)
      {
         graphics.setColor(getFillColor());
         graphics.fillArc(penLocation.x, penLocation.y, width, height, startAngle, arcAngle);
         setFillFlag(false);
      }
      graphics.setStroke(getStroke());
      graphics.setColor(getLineColor());
      graphics.drawArc(penLocation.x, penLocation.y, width, height, startAngle, arcAngle);
   }

   /**
    * Draws a circle at the pen location, or at the location specified in <code>args</code> .
    * 
    * @param args
    *           <code>[x, y]coordinates of top-left of bounding rectangle, if no pen location exists (optional),
    *           diameter] </code> or <code>[diameter]</code>
    */
   public void circle(final String[] args)
   {
      if (args.length != 1 && args.length != 3)
      {
         throw new DrawingSyntaxError("circle(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: circle(" + Arrays.toString(args) + ")");
      }

      int radiusArg = 0;
      if (args.length == 3)
      {
         setLocation(numbers[0], numbers[1]);
         radiusArg = 2;
      }
      // This value is used as both width and height of the bounding box, so it is the diameter.
      // circle(10) draws a circle 10 pixels across.
      int radius = numbers[radiusArg];

      if (fillFlag)
      {
         graphics.setColor(getFillColor());
         graphics.fillOval(penLocation.x, penLocation.y, radius, radius);
         setFillFlag(false);
      }
      graphics.setStroke(getStroke());
      graphics.setColor(getLineColor());
      graphics.drawOval(penLocation.x, penLocation.y, radius, radius);
   }

   /**
    * Sets the color (either line or fill) to be one of "black", "blue", "cyan", "gray", "green", "red", "white", or
    * "yellow".
    * <p>
    * If three numbers are passed in, they are used to create a custom color.
    * 
    * @param args
    *           one of "black", "blue", "cyan", "gray", "green", "red", "white", or "yellow", or
    *           <code>[red, green, blue]</code>
    */
   public void color(String[] args)
   {
      if (args.length != 1 && args.length != 3)
      {
         throw new DrawingSyntaxError("color(" + Arrays.toString(args) + ")");
      }

      Color c = null;
      if (args.length == 1)
      {
         int colorIndex = ArrayUtility.indexOf(args[0], COLORS);
         if (colorIndex >= 0)
         {         
            c = COLOR_MAP[colorIndex];
         }
      }
      if (args.length == 3)
      {
         int[] numbers = convertToNumbers(args);
         if (numbers == null)
         {
            throw new DrawingSyntaxError("Bad Number in: color(" + Arrays.toString(args) + ")");
         }

         // java.awt.Color throws IllegalArgumentException for components outside 0-255.
         c = new Color(numbers[0], numbers[1], numbers[2]);
      }
      if (c == null)
      {
         throw new DrawingSyntaxError("Color not identified in: color(" + Arrays.toString(args) + ")");
      }
      // "fill color(...)" sets the fill color instead of the line color and draws nothing.
      if (fillFlag)
      {
         setFillColor(c);
         setFillFlag(false);
      }
      else
      {
         setLineColor(c);
      }
   }

   /**
    * Draws an ellipse or circle at the pen location, or at the location specified in <code>args</code>.
    * 
    * @param args
    *           <code>[x, y]coordinates of top-left of bounding rectangle, if no pen location exists (optional),
    *           diameter<em>x</em>, diameter<em>y</em>]</code> or <code>[diameter<em>x</em>,
    *          diameter<em>y</em>]</code>
    */
   public void ellipse(final String[] args)
   {
      if (args.length != 2 && args.length != 4)
      {
         throw new DrawingSyntaxError("ellipse(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: ellipse(" + Arrays.toString(args) + ")");
      }

      int radiusArg = 0;
      if (args.length == 4)
      {
         setLocation(numbers[0], numbers[1]);
         radiusArg = 2;
      }
      int w = numbers[radiusArg];
      int h = numbers[radiusArg + 1];

      if (fillFlag)
      {
         graphics.setColor(getFillColor());
         graphics.fillOval(penLocation.x, penLocation.y, w, h);
         setFillFlag(false);
      }
      graphics.setStroke(getStroke());
      graphics.setColor(getLineColor());
      graphics.drawOval(penLocation.x, penLocation.y, w, h);
   }

   /**
    * Sets the font which is used whenever text of any type is drawn.
    * 
    * @param args
    *           <code>[font family][font size][font style]</code>-i.e. <code>[Helvetica][12][bold]</code>
    */
   public void font(String[] args)
   {
      if (args.length < 1 || args.length > 3)
      {
         throw new DrawingSyntaxError("font(" + Arrays.toString(args) + ")");
      }

      int sizeIndex = -1;
      int styleIndex = -1;
      // After the family name, an integer argument is taken as the size and anything else as the
      // style. If two arguments are the same kind, the later one wins.
      for (int i = 1; i < args.length; i++)
      {
         if (NumberUtility.isInteger(args[i]))
         {
            sizeIndex = i;
         }
         else
         {
            styleIndex = i;
         }
      }
      if (sizeIndex > -1)
      {
         setFontSize(Integer.parseInt(args[sizeIndex].trim()));
      }
      if (styleIndex > -1)
      {
         setFontStyle(FONT_STYLE_MAP[ArrayUtility.indexOf(args[styleIndex].trim(), FONT_STYLES)]);
      }
      // Construct a font using the currently-defined font style/size
      setFont(new Font(args[0].trim(), getFontStyle(), getFontSize()));
      setFillFlag(false);
   }

   /**
    * Draws a line beginning at the pen location or the location specified in <code>args</code>. After the coordinates of
    * the first point, where the pen location used are either left blank or specified in <code>args</code>, the pen
    * location is updated to equal the final point.
    * 
    * @param args
    *           <code>[x, y]of start point, if no pen location exists (optional), x, y]</code> or <code>[x,y]</code>
    */
   public void line(final String[] args)
   {
      if (args.length != 2 && args.length != 4)
      {
         throw new DrawingSyntaxError("line(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: line(" + Arrays.toString(args) + ")");
      }

      Point endPoint = null;
      if (args.length == 4)
      {
         // With four arguments the pen first moves to the start point.
         setLocation(numbers[0], numbers[1]);
         endPoint = new Point(numbers[2], numbers[3]);
      }
      else
      {
         endPoint = new Point(numbers[0], numbers[1]);
      }
      graphics.setStroke(getStroke());
      graphics.setColor(getLineColor());
      graphics.drawLine(penLocation.x, penLocation.y, endPoint.x, endPoint.y);
      // The pen ends at the end point, so consecutive two-argument lines form a connected path.
      // For example, move(0,0); line(10,0); line(10,10) draws two joined segments.
      setLocation(endPoint.x, endPoint.y);
      setFillFlag(false);
   }

   /**
    * Sets the style to be used for all lines drawn.
    * 
    * @param args
    *           <code>[solid|dashed|dotted]</code>
    */
   public void linestyle(final String[] args)
   {
      if (args.length != 1)
      {
         throw new DrawingSyntaxError("linestyle(" + Arrays.toString(args) + ")");
      }

      // The name is checked before the lookup, so indexOf below always finds it.
      if (!Comparison.isIn(args[0].trim(), LINE_STYLES))
      {
         throw new DrawingSyntaxError("Line Style not valid: linestyle(" + Arrays.toString(args) + ")");
      }
      setLineStyle(LINE_STYLE_MAP[ArrayUtility.indexOf(args[0].trim(), LINE_STYLES)]);
   }

   /**
    * Moves the pen location to the specified location
    * 
    * @param args
    *           <code>[x,y]</code>
    */
   public void move(final String[] args)
   {
      if (args.length != 2)
      {
         throw new DrawingSyntaxError("move(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: move(" + Arrays.toString(args) + ")");
      }
      setLocation(numbers[0], numbers[1]);
      setFillFlag(false);
   }

   /**
    * Draws a polygon from the given vertices.
    * 
    * @param args
    *           <code>[v1x,v1y,v2x,v2y,..,vnx,vny]</code>
    */
   public void polygon(final String[] args)
   {
      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: polygon(" + Arrays.toString(args) + ")");
      }

      // An odd number of values cannot form (x, y) pairs.
      if ((numbers.length % 2) != 0)
      {
         throw new DrawingSyntaxError("Uneven point pairs: polygon(" + Arrays.toString(args) + ")");
      }

      int[] xPoints = new int[numbers.length / 2];
      int[] yPoints = new int[numbers.length / 2];
      // Splits the interleaved pairs. For example, [1,2,3,4,5,6] gives x=[1,3,5] and y=[2,4,6].
      for (int i = 0, j = 0; i < numbers.length - 1; j++)
      {
         xPoints[j] = numbers[i];
         yPoints[j] = numbers[i + 1];
         i += 2;
      }

      if (fillFlag)
      {
         graphics.setColor(getFillColor());
         graphics.fillPolygon(xPoints, yPoints, xPoints.length);
         setFillFlag(false);
      }
      graphics.setColor(getLineColor());
      graphics.setStroke(getStroke());
      graphics.drawPolygon(xPoints, yPoints, xPoints.length);
      // The pen moves to the last vertex.
      setLocation(numbers[numbers.length - 2], numbers[numbers.length - 1]);
   }

   /**
    * Draws a rectangle at the pen location, or at the location specified in <code>args</code>.
    * 
    * @param args
    *           <code>[x, y]coordinates of top-left of bounding rectangle, if no pen location exists (optional),
    *           width,height] </code> or <code>[width,height]</code>
    */
   public void rect(final String[] args)
   {
      if (args.length != 2 && args.length != 4)
      {
         throw new DrawingSyntaxError("rect(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: rect(" + Arrays.toString(args) + ")");
      }

      int whIndex = 0;
      if (args.length == 4)
      {
         setLocation(numbers[0], numbers[1]);
         whIndex = 2;
      }
      drawRect(numbers[whIndex], numbers[whIndex + 1]);
   }

   /**
    * Draws a square at the pen location, or at the location specified in <code>args</code>.
    * 
    * @param args
    *           <code>[x, y]coordinates of top-left of bounding square, if no pen location exists (optional), side
    *           length] </code> or <code>[side length]</code>
    */
   public void square(final String[] args)
   {
      if (args.length != 1 && args.length != 3)
      {
         throw new DrawingSyntaxError("square(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: square(" + Arrays.toString(args) + ")");
      }

      int sizeIndex = 0;
      if (args.length == 3)
      {
         setLocation(numbers[0], numbers[1]);
         sizeIndex = 2;
      }
      // The single side length is used as both width and height.
      drawRect(numbers[sizeIndex], numbers[sizeIndex]);
   }

   /**
    * Draws a filled or unfilled rectangle using the given <code>width</code> and <code>height</code>.
    * 
    * @param width
    *           in pixels
    * @param height
    *           in pixels
    */
   private void drawRect(final int width, final int height)
   {
      if (fillFlag)
      {
         graphics.setColor(getFillColor());
         graphics.fillRect(penLocation.x, penLocation.y, width, height);
         setFillFlag(false);
      }
      graphics.setStroke(getStroke());
      graphics.setColor(getLineColor());
      graphics.drawRect(penLocation.x, penLocation.y, width, height);
   }

   /**
    * Draws text at the pen location, or at the location specified in <code>args</code>.
    * 
    * @param args
    *           <code>[x, y]coordinates of text, if no pen location exists (optional), string of text</code> or
    *           <code>[text]</code>
    */
   public void text(final String[] args)
   {
      if (args.length != 1 && args.length != 3)
      {
         throw new DrawingSyntaxError("text(" + Arrays.toString(args) + ")");
      }

      int textIndex = 0;
      if (args.length == 3)
      {
         // The coordinates are parsed directly rather than through convertToNumbers(). Input that
         // is not a number raises NumberFormatException instead of DrawingSyntaxError.
         setLocation(Integer.parseInt(args[0].trim()), Integer.parseInt(args[1].trim()));
         textIndex = 2;
      }
      String text = args[textIndex];
      graphics.setColor(getLineColor());
      graphics.setFont(getFont());
      // drawString uses the pen's y as the text baseline, not the top of the text.
      graphics.drawString(text, penLocation.x, penLocation.y);
      setFillFlag(false);
   }

   /**
    * Sets the thickness of all lines drawn.
    * 
    * @param args
    *           <code>[thickness]</code>
    */
   public void thickness(final String[] args)
   {
      if (args.length != 1)
      {
         throw new DrawingSyntaxError("thickness(" + Arrays.toString(args) + ")");
      }

      int[] numbers = convertToNumbers(args);
      if (numbers == null)
      {
         throw new DrawingSyntaxError("Bad Number in: thickness(" + Arrays.toString(args) + ")");
      }
      // No range check is applied to the thickness.
      setThickness(numbers[0]);
   }

   /**
    * Converts all elements of <code>args</code> from strings into integers.
    * 
    * @param args
    * @return array of integers converted from <code>args</code>, or <code>null</code> if any element is not an integer
    */
   private static int[] convertToNumbers(String[] args)
   {
      // Returns null at the first argument that is not an integer. Callers turn that into a
      // DrawingSyntaxError.
      int[] numbers = new int[args.length];
      for (int i = 0; i < args.length; i++)
      {
         if (NumberUtility.isInteger(args[i]))
         {
            numbers[i] = Integer.parseInt(args[i].trim());
         }
         else
         {
            return null;
         }
      }
      return numbers;
   }

   /**
    * Creates and returns a <code>Stroke</code> with which to draw all lines.
    * 
    * @return returns a new <code>Stroke</code> with which to draw all lines based on the instance's fields
    */
   private Stroke getStroke()
   {
      float[] dashPattern = null;
      // Pattern lengths are on/off pairs: 0 gives {1,1}, 1 (dashed) gives 6 on, 6 off, and 2
      // (dotted) gives 1 on, 3 off. Any other style leaves the pattern null, and BasicStroke then
      // draws a continuous line.
      switch (getLineStyle())
      {
         case 0:
         {
            dashPattern = new float[] { 1f, 1f };
            break;
         }
         case 1:
         {
            dashPattern = new float[] { 6f, 6f };
            break;
         }
         case 2:
         {
            dashPattern = new float[] { 1f, 3f };
            break;
         }
      }
      // With JOIN_ROUND the miter limit of 1 has no effect. The dash phase of 3 shifts where the
      // pattern starts.
      return new BasicStroke(getThickness(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1, dashPattern, 3);
   }

   /**
    * Gets the pen location at which a newly-modified graphical object will be drawn.
    * <p>
    * Note that this may be different from the "position" of the component as used by the <code>Container</code> API. For
    * example, a rectangle that is said to be at location (10,30) in the component's own coordinate space could actually
    * be drawn such that its origin is at (20, 50) instead. The exact location is determined by how the individual
    * <code>draw()</code> methods are implemented.
    * 
    * @return pen location at which a newly-modified graphical object will be drawn
    */
   public Point getLocation()
   {
      return penLocation;
   }

   /**
    * The size of the drawing is not defined by this <code>Drawer</code>.
    * 
    * @return always <code>null</code>
    */
   public Dimension getSize()
   {
      // Callers must handle a null size.
      return null;
   }

   /**
    * Scaling the <code>Drawer</code>'s graphics is not possible because the description of the <code>Drawer</code> always
    * produces graphics at the same sizes.
    * <p>
    * However, the location of the <code>Drawer</code>'s pen may be set.
    */
   public void setSize(final Dimension size)
   {}

   /**
    * Sets the location that the pen will start drawing from corresponding to the next graphical object to be drawn.
    * 
    * @param x
    *           x coordinate at which the pen is to be placed
    * @param y
    *           y coordinate at which the pen is to be placed
    */
   public void setLocation(final int x, final int y)
   {
      // The existing pen Point is changed in place, so anyone holding the Point from getLocation()
      // or getPenLocation() sees the new position.
      penLocation.x = x;
      penLocation.y = y;
   }

   public void setLocation(Point location)
   {
      // Replaces the pen Point itself. Later setLocation(x, y) calls modify this same object.
      penLocation = location;
   }
// Fields
// ======

   // Drawing description, like a few statements describing how to "draw" on-screen
   // the Drawer does. For example: "color(black); rect(30,30)".
   private String description;
   private Graphics2D graphics;
   private Point penLocation;
   // Flag determining if we are to use the fill or line color in shapes that
   // optionally permit filling.
   private boolean fillFlag;
   private Color fillColor;
   private Color lineColor;
   private Font font;
   private int fontSize;
   private int fontStyle;
   private int thickness;
   private int lineStyle;
}

/*
 * An unchecked exception whose message puts a syntax-error label before the given description.
 */
package com.zaldetix.graphics.drawing;

public class DrawingSyntaxError extends RuntimeException
{
   public DrawingSyntaxError(final String drawingDescription)
   {
      super("Syntax Error: " + drawingDescription);
   }
}

/**
 * This class will represent a program in the AST.
 * 
 *
 */
public class ASTProgram extends SimpleNode {

   public ASTProgram(int id) {
      super(id);
   }

   public ASTProgram(drawphase1 p, int id) {
      super(p, id);
   }

   //reads the header children, jjtgetchild(0) and jjtgetchild(1), 
   //then generates the rest of the children.
   public void generate() {
      // Children 0 and 1 must be ASTInt nodes giving the svg width and height, which is why the
      // shape loop below starts at index 2.
      System.out.println("<svg width=\"" + ((ASTInt)jjtGetChild(0)).val + "\" "
                      + "height=\"" + ((ASTInt)jjtGetChild(1)).val + "\">");
      // Each remaining child prints its own elements in tree order, so they all land between the
      // opening and closing svg tags.
      for (int i = 2; i < jjtGetNumChildren(); i++)
      {
         jjtGetChild(i).generate();
      }
      System.out.println("</svg>");
   }
   
   /**
    * Rectangle, square, triangle, polygon and line outlines are all built from this black
    * one-pixel line string, which callers print themselves.
    */
   public static String formatLine(int x1, int y1, int x2, int y2)
   {
      return "<line x1=" + "\"" + x1 + "\" " + "y1=" + "\"" + y1 + "\" "
         + "x2=" + "\"" + x2 + "\" " + "y2=" + "\"" + y2 + "\" "
         + "stroke=\"black\" stroke-width=\"1\"/>";
   }
   /**
    * Shared by circles and ellipses; fill none keeps only the outline.
    */
   public static String formatEllipse(int cx, int cy, int rx, int ry)
   {
      return "<ellipse cx=" + "\"" + cx + "\" " + "cy=" + "\"" + cy + "\" "
         + "rx=" + "\"" + rx + "\" "  + "ry=" + "\"" + ry + "\" "
         + "fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
   }
   /**
    * ASTText passes its words already joined by single spaces.
    */
   public static String formatText(int x, int y, int size, String string)
   {
      return "<text x=" + "\"" + x + "\" " + "y=" + "\"" + y + "\" "
         + "font-size=" + "\"" + size + "\" "
         + "stroke=\"none\" fill=\"black\" stroke-width=\"1\">"
         + string + "</text>";
   }

}

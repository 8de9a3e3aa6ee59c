/**
 * This class will represent a rectangle in the AST.
 * 
 *
 */

public class ASTRectangle extends SimpleNode {
   
   /**
    * Children 0 to 3 supply these as left, top, right, bottom in that order.
    */
   private int xleft;
   private int ytop;
   private int xright;
   private int ybottom;
   
   public ASTRectangle(int id)
   {
     super(id);
   }

   public ASTRectangle(drawphase1 p, int id)
   {
     super(p, id);
   }

   //traverses down children and prints the svg text.
   public void generate()
   {
      xleft = ((ASTInt)jjtGetChild(0)).val;
      ytop = ((ASTInt)jjtGetChild(1)).val;
      xright = ((ASTInt)jjtGetChild(2)).val;
      ybottom = ((ASTInt)jjtGetChild(3)).val;

      // Edges go top, right, bottom, left, each ending where the next starts; for (1,2,5,4) the
      // top edge runs (1,2) to (5,2).
      System.out.println(ASTProgram.formatLine(xleft, ytop, xright, ytop));
      
      System.out.println(ASTProgram.formatLine(xright, ytop, xright, ybottom));
      
      System.out.println(ASTProgram.formatLine(xright, ybottom, xleft, ybottom));
      
      System.out.println(ASTProgram.formatLine(xleft, ybottom, xleft, ytop));
   }
}

/**
 * This class will represent a square in the AST.
 * 
 *
 */

public class ASTSquare extends SimpleNode {

   private int xleft;
   private int ytop;
   private int xright;
   private int ybottom;
   
   public ASTSquare(int id)
   {
     super(id);
   }

   public ASTSquare(drawphase1 p, int id)
   {
     super(p, id);
   }

   //traverses down children and prints the svg text.
   public void generate()
   {
      // Only three ASTInt children are read: left, top, right.
      xleft = ((ASTInt)jjtGetChild(0)).val;
      ytop = ((ASTInt)jjtGetChild(1)).val;
      xright = ((ASTInt)jjtGetChild(2)).val;
      // Bottom comes from the width so all sides match. For example, left 10, top 5, right 25
      // gives bottom 20.
      ybottom = ytop + (xright - xleft);

      System.out.println(ASTProgram.formatLine(xleft, ytop, xright, ytop));
      
      System.out.println(ASTProgram.formatLine(xright, ytop, xright, ybottom));
      
      System.out.println(ASTProgram.formatLine(xright, ybottom, xleft, ybottom));
      
      System.out.println(ASTProgram.formatLine(xleft, ybottom, xleft, ytop));
   }
}

/**
 * This class will represent a triangle in the AST.
 * 
 *
 */

public class ASTTriangle extends SimpleNode {
	
   private int x1;
   private int y1;
   private int x2;
   private int y2;
   private int x3;
   private int y3;
   
   public ASTTriangle(int id)
   {
      super(id);
   }

   public ASTTriangle(drawphase1 p, int id)
   {
      super(p, id);
   }

   //traverses down children and prints the svg text.
   public void generate() {
      // Expects six ASTInt children, three x and y pairs in order.
      x1 = ((ASTInt)jjtGetChild(0)).val;
      y1 = ((ASTInt)jjtGetChild(1)).val;
      x2 = ((ASTInt)jjtGetChild(2)).val;
      y2 = ((ASTInt)jjtGetChild(3)).val;
      x3 = ((ASTInt)jjtGetChild(4)).val;
      y3 = ((ASTInt)jjtGetChild(5)).val;
      
      // Three lines join every pair of vertices: 1 to 2, 1 to 3, 2 to 3.
      System.out.println(ASTProgram.formatLine(x1, y1, x2, y2));
      
      System.out.println(ASTProgram.formatLine(x1, y1, x3, y3));
      
      System.out.println(ASTProgram.formatLine(x2, y2, x3, y3));
   }   
}

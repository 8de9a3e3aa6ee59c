/**
 * This class will represent a ellipse in the AST.
 * 
 *
 */
public class ASTEllipse extends SimpleNode {
   
   private int xleft;
   private int ytop;
   private int xright;
   private int ybottom;
   private int cx, cy, rx, ry;
	
   public ASTEllipse(int id)
   {
      super(id);
   }

   public ASTEllipse(drawphase1 p, int id) {
      super(p, id);
   }

   //traverses down children and prints the ellipse.
   public void generate() {
      // Expects four ASTInt children: left, top, right, bottom.
      xleft = ((ASTInt)jjtGetChild(0)).val;
      ytop = ((ASTInt)jjtGetChild(1)).val;
      xright = ((ASTInt)jjtGetChild(2)).val;
      ybottom = ((ASTInt)jjtGetChild(3)).val;
      
      // changes from top left bottom right coordinates to center radius
      cx = (xleft + xright) / 2;
      // Integer division truncates, so an odd span gives a radius one above half. For example, 10
      // to 31 gives cx 20, rx 11.
      cy = (ytop + ybottom) / 2;
      rx = xright - cx;
      ry = ybottom - cy;
      
      System.out.println(ASTProgram.formatEllipse(cx, cy, rx, ry));
   }
}

/**
 * This class will represent a circle in the AST.
 * 
 *
 */

public class ASTCircle extends SimpleNode
{
   private int xleft;
   private int ytop;
   private int xright;
   private int ybottom;
   private int cx, cy, rx, ry;
	
   public ASTCircle(int id)
   {
      super(id);
   }

   public ASTCircle(drawphase1 p, int id) {
      super(p, id);
   }

   //traverses down children and prints the svg text.
   public void generate()
   {
      // Children 0 to 2 must be ASTInt nodes: left, top, right.
      xleft = ((ASTInt)jjtGetChild(0)).val;
      ytop = ((ASTInt)jjtGetChild(1)).val;
      xright = ((ASTInt)jjtGetChild(2)).val;
      
      // changes from top and bottom coordinate to center radius
      ybottom = (xright - xleft) + ytop;
      
      // Height is set equal to width, so rx always equals ry. For example, 10, 20, 30 gives bottom
      // 40, centre (20,30) and radius 10.
      cx = (xleft + xright) / 2;
      cy = (ytop + ybottom) / 2;
      rx = xright - cx;
      ry = ybottom - cy;
      
      System.out.println(ASTProgram.formatEllipse(cx, cy, rx, ry));
   }
}

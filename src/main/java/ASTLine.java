/**
 * Reads its four ASTInt children as x1, y1, x2, y2 and prints one black SVG line element built by
 * ASTProgram.formatLine.
 */
public class ASTLine extends SimpleNode {
	
   private int x1, y1, x2, y2;
   
   public ASTLine(int id)
   {
     super(id);
   }

   public ASTLine(drawphase1 p, int id)
   {
     super(p, id);
   }

   //traverses down children and prints the line.
   public void generate()
   {
	 x1 = ((ASTInt)jjtGetChild(0)).val;
     y1 = ((ASTInt)jjtGetChild(1)).val;
     x2 = ((ASTInt)jjtGetChild(2)).val;
     y2 = ((ASTInt)jjtGetChild(3)).val;
	   
     System.out.println(ASTProgram.formatLine(x1, y1, x2, y2));
   }
}

/**
 * This class will represent a text line in the AST.
 * 
 *
 */

public class ASTText extends SimpleNode {
	   
   private int xleft;
   private int ytop;
   private int fontsize;
   private String message;
   
   public ASTText(int id)
   {
     super(id);
   }

   public ASTText(drawphase1 p, int id)
   {
     super(p, id);
   }

   //traverses down children and prints the svg text.
   public void generate()
   {
      // Children 0 to 2 must be ASTInt nodes: x, y and font size.
      xleft = ((ASTInt)jjtGetChild(0)).val;
      ytop = ((ASTInt)jjtGetChild(1)).val;
      fontsize = ((ASTInt)jjtGetChild(2)).val;
      // Child 3 holds the ASTTextString words, joined here with single spaces.
      Node node = jjtGetChild(3);
      message = ((ASTTextString)node.jjtGetChild(0)).val;
      for (int i = 1; i < node.jjtGetNumChildren(); i++) {
         message = message + " " + ((ASTTextString)node.jjtGetChild(i)).val;
      }
      System.out.println(ASTProgram.formatText(xleft, ytop, fontsize, message));
   }
}

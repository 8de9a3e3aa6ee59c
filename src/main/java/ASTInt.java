/**
 * Leaf node whose val holds one integer that shape nodes read through casts.
 */
public class ASTInt extends SimpleNode {
	
   public int val;
	
   public ASTInt(int id)
   {
      super(id);
   }

   public ASTInt(drawphase1 p, int id) {
      super(p, id);
   }

}

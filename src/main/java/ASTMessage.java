/**
 * Declares no fields or methods beyond constructors that forward to SimpleNode.
 */
public class ASTMessage extends SimpleNode {
    
   public ASTMessage(int id)
   {
      super(id);
   }

   public ASTMessage(drawphase1 p, int id) {
      super(p, id);
   }
  
}

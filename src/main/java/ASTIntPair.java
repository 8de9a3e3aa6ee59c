/**
 * This class will represent an integer pair in the AST.
 */
public class ASTIntPair extends SimpleNode
{
   /**
    * Adds no fields or generate method; all behaviour comes from SimpleNode.
    */
   public ASTIntPair(int id)
   {
      super(id);
   }

   public ASTIntPair(drawphase1 p, int id) {
      super(p, id);
   }

}

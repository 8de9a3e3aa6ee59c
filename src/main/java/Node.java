/**
 * A node of the syntax tree: what JJTree's tree state and ASTProgram call on it.
 */
public interface Node
{
   public void jjtOpen();

   public void jjtClose();

   public void jjtSetParent(Node n);

   public void jjtAddChild(Node n, int i);

   public Node jjtGetChild(int i);

   public int jjtGetNumChildren();

   //prints the svg text of this node.
   public void generate();
}

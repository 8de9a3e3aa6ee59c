/**
 * The superclass of every AST class: holds the node's parent and its children.
 */
public class SimpleNode implements Node
{
   protected Node parent;
   protected Node[] children;
   protected int id;
   protected drawphase1 parser;

   public SimpleNode(int id)
   {
      this.id = id;
   }

   public SimpleNode(drawphase1 p, int id)
   {
      this(id);
      parser = p;
   }

   public void jjtOpen()
   {
   }

   public void jjtClose()
   {
   }

   public void jjtSetParent(Node n)
   {
      parent = n;
   }

   //the tree state adds children from the last to the first, so the array grows to fit i.
   public void jjtAddChild(Node n, int i)
   {
      if (children == null)
      {
         children = new Node[i + 1];
      }
      else if (i >= children.length)
      {
         children = java.util.Arrays.copyOf(children, i + 1);
      }
      children[i] = n;
   }

   public Node jjtGetChild(int i)
   {
      return children[i];
   }

   public int jjtGetNumChildren()
   {
      return (children == null) ? 0 : children.length;
   }

   //nodes that print nothing of their own, such as ASTInt, keep this one.
   public void generate()
   {
   }
}

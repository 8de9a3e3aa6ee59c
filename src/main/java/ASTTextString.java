/**
 * Leaf holding one word; setText stores it and ASTText joins these with spaces.
 */
public class ASTTextString extends SimpleNode
{
   protected String val;
	
   public ASTTextString(int id)
   {
      super(id);
   }

   public ASTTextString(drawphase1 p, int id) {
      super(p, id);
   }

   public void setText(String text)
   {
      val = text;
   }
}

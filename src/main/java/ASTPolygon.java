/**
 * Prints a closed outline as SVG lines: generate copies each child pair's two ASTInt values into a
 * flat coordinates array, draws a line between each consecutive point, then adds one closing line
 * from the last point back to the first. For points (0,0), (4,0), (4,3) that prints three lines; a
 * single point prints nothing, and with no children the array is empty and no output appears.
 */
public class ASTPolygon extends SimpleNode { 
   
   private int[] coordinates;
   
   public ASTPolygon(int id)
   {
     super(id);
   }

   public ASTPolygon(drawphase1 p, int id)
   {
     super(p, id);
   }

   //traverses down children and prints the polygon.
   public void generate() {
     
      coordinates = new int[jjtGetNumChildren() * 2];
      int pos = 0;
      // adds inputs to coordinates
      for (int c = 0; c < jjtGetNumChildren(); c++)
      {
         Node node = jjtGetChild(c);
         for (int p = 0; p < 2; p++)
         {
            coordinates[pos] = ((ASTInt)node.jjtGetChild(p)).val;
            pos++;
         }
      }
      // draws lines
      for (int j = 0; j < (jjtGetNumChildren() - 1) * 2; j = j+2) {
         int x1 = coordinates[j];
         int y1 = coordinates[j + 1];
         int x2 = coordinates[j + 2];
         int y2 = coordinates[j + 3];
         System.out.println(ASTProgram.formatLine(x1, y1, x2, y2));
      }
      // draws closer
      if (jjtGetNumChildren() > 1)
      {
         int x1 = coordinates[coordinates.length - 2];
         int y1 = coordinates[coordinates.length - 1];
         int x2 = coordinates[0];
         int y2 = coordinates[1];
         System.out.println(ASTProgram.formatLine(x1, y1, x2, y2));
      }
   }
   
}

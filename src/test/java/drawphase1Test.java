/*
 * Drives the parser's main method end to end: each test feeds a canvas header and shape commands
 * through a swapped System.in, captures System.out, and compares it with the expected SVG. Most
 * expected lines come from ASTProgram's format helpers, so the tests check which primitives each
 * shape yields and in what order, not the markup itself. The last test calls Program on a parser
 * directly and expects a ParseException for bad input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.api.Test;

/**
 * Feeds drawings to drawphase1.main and compares the SVG it prints.
 */
public class drawphase1Test
{
   //runs main on a 100 by 50 canvas holding the shapes, and checks the lines between the svg tags.
   private static void assertDraws(String shapes, String... expected) throws Exception
   {
      // Keeps the real streams so the finally block can put them back even if main throws, leaving
      // later tests unaffected.
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      try {
         System.setIn(new ByteArrayInputStream(("100 50\n" + shapes).getBytes("UTF-8")));
         // Autoflush with a fixed charset means the output is complete and decodes the same way as
         // the input was encoded.
         System.setOut(new PrintStream(printed, true, "UTF-8"));
         drawphase1.main(new String[0]);
      }
      finally {
         System.setIn(in);
         System.setOut(out);
      }
      // Expected text is built with the platform separator, so main is expected to end each line
      // the same way println does.
      String n = System.lineSeparator();
      String svg = "<svg width=\"100\" height=\"50\">" + n;
      for (String shape : expected) {
         svg += shape + n;
      }
      assertEquals(svg + "</svg>" + n, printed.toString("UTF-8"));
   }

   @Test
   public void canvasPrintsShapesInInputOrder() throws Exception
   {
      // The circle takes radius 10 and centre (20, 30), so its arguments are read as radius then
      // centre.
      assertDraws("circle 10 20 30 line 1 2 3 4",
         "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" "
         + "fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
         "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"black\" stroke-width=\"1\"/>");
   }

   @Test
   public void line() throws Exception
   {
      assertDraws("line 10 10 190 110", ASTProgram.formatLine(10, 10, 190, 110));
   }

   @Test
   public void rectangleGoesTopRightBottomLeft() throws Exception
   {
      assertDraws("rectangle 10 5 60 40",
         ASTProgram.formatLine(10, 5, 60, 5), ASTProgram.formatLine(60, 5, 60, 40),
         ASTProgram.formatLine(60, 40, 10, 40), ASTProgram.formatLine(10, 40, 10, 5));
   }

   @Test
   public void squareTakesItsBottomFromItsWidth() throws Exception
   {
      // The side is the width 25 - 10 = 15, so the bottom is 5 + 15 = 20.
      assertDraws("square 10 5 25",
         ASTProgram.formatLine(10, 5, 25, 5), ASTProgram.formatLine(25, 5, 25, 20),
         ASTProgram.formatLine(25, 20, 10, 20), ASTProgram.formatLine(10, 20, 10, 5));
   }

   @Test
   public void circle() throws Exception
   {
      assertDraws("circle 10 20 30", ASTProgram.formatEllipse(20, 30, 10, 10));
   }

   @Test
   public void ellipseRoundsItsCentreDown() throws Exception
   {
      // The centre x is (10 + 31) / 2 = 20.5, which is expected as 20.
      assertDraws("ellipse 10 50 31 90", ASTProgram.formatEllipse(20, 70, 11, 20));
   }

   @Test
   public void triangleJoinsEveryPairOfVertices() throws Exception
   {
      assertDraws("triangle 100 50 150 90 50 90",
         ASTProgram.formatLine(100, 50, 150, 90), ASTProgram.formatLine(100, 50, 50, 90),
         ASTProgram.formatLine(150, 90, 50, 90));
   }

   @Test
   public void polygonClosesBackToItsFirstVertex() throws Exception
   {
      assertDraws("polygon 10 10 50 10 30 40",
         ASTProgram.formatLine(10, 10, 50, 10), ASTProgram.formatLine(50, 10, 30, 40),
         ASTProgram.formatLine(30, 40, 10, 10));
      // A single vertex gives no edges, so only the svg tags are expected.
      assertDraws("polygon 10 10");
   }

   @Test
   public void textJoinsItsWordsWithSingleSpaces() throws Exception
   {
      // Runs of spaces and the newline collapse to one space, and the number 2 is kept as a word.
      assertDraws("text 10 40 12 Hello   big\n 2 worlds",
         "<text x=\"10\" y=\"40\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"
         + "Hello big 2 worlds</text>");
   }

   @Test
   public void aWordWhereANumberMustBeIsASyntaxError()
   {
      assertThrows(ParseException.class,
         () -> new drawphase1(new StringReader("100 50\nline 10 x 190 110")).Program());
   }
}

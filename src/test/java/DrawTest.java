/*
 * Tests feed drawing statements to drawphase1 and compare the printed SVG with expected strings,
 * or check that bad input raises a ParseException naming line and column. draw wraps main with
 * redirected standard streams and strips the svg wrapper; assertSyntaxError runs the parser
 * directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class DrawTest {
  /** Runs the program's main on the given source and returns what it prints, less the svg wrapper. */
  private static String draw(String source) {
    // Restored in finally so a throwing main leaves later tests on the real streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(source.getBytes()));
    System.setOut(new PrintStream(printed, true));
    try {
      drawphase1.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    String svg = printed.toString();
    String head = "<svg xmlns=\"http://www.w3.org/2000/svg\">\n";
    // The full output is the failure message, so a missing wrapper shows what was printed.
    assertTrue(svg, svg.startsWith(head) && svg.endsWith("</svg>\n"));
    return svg.substring(head.length(), svg.length() - "</svg>\n".length());
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
  }

  private static void assertSyntaxError(String source, String where) {
    try {
      new drawphase1(new StringReader(source)).Start();
      fail("parsed: " + source);
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(where));
    }
  }

  @Test
  public void circle() {
    assertEquals("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" stroke=\"black\" fill= \"none\""
        + " stroke-width=\"1\"/>\n", draw("circle 10 20 30;"));
  }

  @Test
  public void ellipse() {
    // Expected centre is (0 + 40/2, 0 + 20/2) = (20, 10) with radii 20 and 10.
    assertEquals("<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" stroke=\"black\" fill= \"none\""
        + " stroke-width=\"1\"/>\n", draw("ellipse 0 0 40 20;"));
  }

  @Test
  public void polygon() {
    // Three points give three edges, the last closing back to (0, 0).
    assertEquals(line(0, 0, 10, 0).replace("x1=", "x1= ") + line(10, 0, 10, 10).replace("x1=", "x1= ")
        + line(10, 10, 0, 0), draw("polygon 0 0 10 0 10 10;"));
  }

  @Test
  public void rectangle() {
    assertEquals(line(0, 0, 10, 0) + line(10, 0, 10, 5) + line(10, 5, 0, 5) + line(0, 5, 0, 0),
        draw("rectangle 0 0 10 5;"));
  }

  @Test
  public void squareAwayFromTheOrigin() {
    // square 10 20 30 is expected to span (10, 20) to (30, 40).
    assertEquals(line(10, 20, 30, 20) + line(30, 20, 30, 40) + line(30, 40, 10, 40) + line(10, 40, 10, 20),
        draw("square 10 20 30;"));
  }

  @Test
  public void textTakesNumbersAndKeywordsAsWords() {
    assertEquals("<text x=\"5\" y=\"10\" font-size=\"12\">Hello, 101 circle </text>\n",
        draw("text 5 10 12 Hello, 101 circle;"));
    // Ampersand and less-than must be escaped as SVG entities.
    assertEquals("<text x=\"5\" y=\"10\" font-size=\"12\">Tom &amp; Jerry &lt;3 </text>\n",
        draw("text 5 10 12 Tom & Jerry <3;"));
  }

  @Test
  public void textWithNoWords() {
    assertEquals("<text x=\"5\" y=\"10\" font-size=\"12\"></text>\n", draw("text 5 10 12;"));
  }

  @Test
  public void statementsInOrderAcrossWhiteSpace() {
    assertEquals("", draw(""));
    assertEquals("<text x=\"1\" y=\"2\" font-size=\"3\"></text>\n" + line(0, 0, 1, 0) + line(1, 0, 1, 1)
        + line(1, 1, 0, 1) + line(0, 1, 0, 0), draw("text\t1 2 3 ;\n\nsquare 0\r\n0 1;"));
  }

  @Test
  public void syntaxErrorsGiveLineAndColumn() {
    // Column 13 is the semicolon where a third number is due.
    assertSyntaxError("circle 10 20;", "line 1, column 13");
    assertSyntaxError("square 0 0 1;\npolygon 0 0 10 0 10;", "line 2, column 20");
    // Two points are too few for a polygon.
    assertSyntaxError("polygon 0 0 10 0;", "line 1, column 17");
    // With no semicolon, the error falls on column 12, the final digit.
    assertSyntaxError("circle 1 2 3", "line 1, column 12");
  }
}

/**
 * Prints a square as four SVG line elements from three integer children, computing the bottom y so
 * that the height matches the width. The edges are printed in turn around the outline, each one
 * starting where the previous one ended.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) { super(id); }
  public ASTSquare(drawphase1 p, int id) { super(p, id); }

  /**
   * Children 0, 1 and 2 are x, y and right x. The bottom y is y plus the side, right x less x.
   */
  public void generate(){
    // With x 10, y 20 and right x 50, the side is 40 and the bottom is 60. A right x left of x
    // puts the bottom above y.
    int bottom=((ASTInt)jjtGetChild(1)).val+((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val;
    String line1="<line x1=\""+((ASTInt)jjtGetChild(0)).val;
    line1+="\" y1=\""+((ASTInt)jjtGetChild(1)).val;
    line1+="\" x2=\""+((ASTInt)jjtGetChild(2)).val;
    line1+="\" y2=\""+((ASTInt)jjtGetChild(1)).val;
    line1+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line1);

    // The right, bottom and left edges all use the derived bottom, and only the top edge reads
    // child 1 at both ends.
    String line2="<line x1=\""+((ASTInt)jjtGetChild(2)).val;
    line2+="\" y1=\""+((ASTInt)jjtGetChild(1)).val;
    line2+="\" x2=\""+((ASTInt)jjtGetChild(2)).val;
    line2+="\" y2=\""+bottom;
    line2+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line2);

    String line3="<line x1=\""+((ASTInt)jjtGetChild(2)).val;
    line3+="\" y1=\""+bottom;
    line3+="\" x2=\""+((ASTInt)jjtGetChild(0)).val;
    line3+="\" y2=\""+bottom;
    line3+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line3);
  
    String line4="<line x1=\""+((ASTInt)jjtGetChild(0)).val;
    line4+="\" y1=\""+bottom;
    line4+="\" x2=\""+((ASTInt)jjtGetChild(0)).val;
    line4+="\" y2=\""+((ASTInt)jjtGetChild(1)).val;
    line4+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line4);
  }
}

/**
 * Prints an axis-aligned rectangle as four SVG line elements, with children 0,1 as one corner and
 * children 2,3 as the opposite corner. The edges follow each other around the outline, each
 * starting where the last one ended, so the fourth edge returns to the first corner.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) { super(id); }
  public ASTRectangle(drawphase1 p, int id) { super(p, id); }

  public void generate(){

    // With children 10, 20, 50 and 60, the edges run (10,20)-(50,20), (50,20)-(50,60),
    // (50,60)-(10,60) and (10,60)-(10,20).
    String line1="<line x1=\""+((ASTInt)jjtGetChild(0)).val;
    line1+="\" y1=\""+((ASTInt)jjtGetChild(1)).val;
    line1+="\" x2=\""+((ASTInt)jjtGetChild(2)).val;
    line1+="\" y2=\""+((ASTInt)jjtGetChild(1)).val;
    line1+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line1);

    String line2="<line x1=\""+((ASTInt)jjtGetChild(2)).val;
    line2+="\" y1=\""+((ASTInt)jjtGetChild(1)).val;
    line2+="\" x2=\""+((ASTInt)jjtGetChild(2)).val;
    line2+="\" y2=\""+((ASTInt)jjtGetChild(3)).val;
    line2+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line2);

    String line3="<line x1=\""+((ASTInt)jjtGetChild(2)).val;
    line3+="\" y1=\""+((ASTInt)jjtGetChild(3)).val;
    line3+="\" x2=\""+((ASTInt)jjtGetChild(0)).val;
    line3+="\" y2=\""+((ASTInt)jjtGetChild(3)).val;
    line3+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line3);
  
    String line4="<line x1=\""+((ASTInt)jjtGetChild(0)).val;
    line4+="\" y1=\""+((ASTInt)jjtGetChild(3)).val;
    line4+="\" x2=\""+((ASTInt)jjtGetChild(0)).val;
    line4+="\" y2=\""+((ASTInt)jjtGetChild(1)).val;
    line4+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line4);
    
  }
}

/**
 * Prints one SVG ellipse with equal radii, each half the gap between children 0 and 2, with its
 * box's top-left corner at children 0 and 1.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) { super(id); }
  public ASTCircle(drawphase1 p, int id) { super(p, id); }

  public void generate(){
  	int dia,rx,ry;
  	dia=((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val;
  	// Halving truncates toward zero, so x values 10 and 25 give a dia of 15 and an rx of 7.
  	rx=dia/2;
  	ry=(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;

  	int cx=((ASTInt)jjtGetChild(0)).val+rx;
  	int cy=((ASTInt)jjtGetChild(1)).val+rx;

  	String ellipse="<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" stroke=\"black\" fill= \"none\" stroke-width=\"1\"/>";
  	System.out.println(ellipse);
  }
}

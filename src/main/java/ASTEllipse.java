/**
 * Prints an SVG ellipse inscribed in the box with corners at children 0,1 and 2,3.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) { super(id); }
  public ASTEllipse(drawphase1 p, int id) { super(p, id); }

  public void generate(){
  	int rx,ry;
  	// Halving truncates toward zero, so x values 0 and 7 give an rx of 3 and a cx of 3.
  	rx=(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	ry=(((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val)/2;

  	int cx=((ASTInt)jjtGetChild(0)).val+rx;
  	int cy=((ASTInt)jjtGetChild(1)).val+ry;

  	String ellipse="<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry
  	+"\" stroke=\"black\" fill= \"none\" stroke-width=\"1\"/>";

  	System.out.println(ellipse);
  }
}

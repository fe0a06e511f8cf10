public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) { super(id); }
  public ASTPolygon(drawphase1 p, int id) { super(p, id); }

  /**
   * Children are x,y pairs, so the count must be even. Each pair after the first ends one line and
   * starts the next.
   */
  public void generate(){
    String line="";
    int x2,y2;
    x2=0;
    y2=0;
    int firstX=0;
    int firstY=0;
    int i=0;

  	while(true){
     // Only the first pass reads a start point and keeps it in firstX,firstY for the closing edge.
     if(i<2){
    	line="<line x1= \""+((ASTInt)jjtGetChild(i)).val;
      firstX=((ASTInt)jjtGetChild(i)).val;
      i++;
    	line+="\" y1=\""+((ASTInt)jjtGetChild(i)).val;
      firstY=((ASTInt)jjtGetChild(i)).val;
      i++;
    }
    else{
      line="<line x1= \""+x2;
      line+="\" y1=\""+y2;
    }
    if(i!=jjtGetNumChildren()){
      x2=((ASTInt)jjtGetChild(i)).val;
      i++;
      y2=((ASTInt)jjtGetChild(i)).val;
      line+="\" x2=\""+x2+"\" y2=\""+y2;
      i++;
    }
    line+="\" stroke=\"black\" stroke-width=\"1\"/>";
    System.out.println(line);
    if(i==jjtGetNumChildren()){
      break;
    }

   }
   // close the polygon back to the first point
   line="<line x1=\""+x2;
   line+="\" y1=\""+y2;
   line+="\" x2=\""+firstX;
   line+="\" y2=\""+firstY;
   line+="\" stroke=\"black\" stroke-width=\"1\"/>";
   System.out.println(line);
  }
}

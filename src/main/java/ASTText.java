public class ASTText extends SimpleNode {
  public ASTText(int id) { super(id); }
  public ASTText(drawphase1 p, int id) { super(p, id); }

  public void generate(){
    String str="";

    // Children 0 to 2 are x, y and font size. Every later child is a word, each followed by a
    // space, with & and < escaped for the SVG. With none, the text element is empty.
    for (int j=3;jjtGetNumChildren()>j;j++){
     str+=((ASTString)jjtGetChild(j)).val.replace("&","&amp;").replace("<","&lt;");
     str+=" ";
    }
    
    System.out.println("<text x=\""+((ASTInt)jjtGetChild(0)).val+"\" y=\""+((ASTInt)jjtGetChild(1)).val+"\" font-size=\""+((ASTInt)jjtGetChild(2)).val+"\">"+str+"</text>");
  }
}

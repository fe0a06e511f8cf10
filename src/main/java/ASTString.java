/**
 * Syntax-tree node carrying one string value in its public val field.
 */
public class ASTString extends SimpleNode {
  public String val;

  public ASTString(int id) { super(id); }
  public ASTString(drawphase1 p, int id) { super(p, id); }
}

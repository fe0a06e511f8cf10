/**
 * Syntax-tree node carrying one integer value in its public val field.
 */
public class ASTInt extends SimpleNode {
  public int val;

  public ASTInt(int id) { super(id); }
  public ASTInt(drawphase1 p, int id) { super(p, id); }
}

/**
 * Base syntax-tree node with a parent link, an id and a child array grown on demand; generate
 * recurses through the children in index order.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) { id = i; }
  public SimpleNode(drawphase1 p, int i) { this(i); }

  public void jjtOpen() {}
  public void jjtClose() {}
  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  public void jjtAddChild(Node n, int i) {
    // Grows to exactly i + 1 slots: adding index 3 to an empty node gives a count of 4, with slots
    // 0–2 still null.
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) { return children[i]; }
  public int jjtGetNumChildren() { return children == null ? 0 : children.length; }
  public int getId() { return id; }

  /** Generates each child in order; each shape prints its own SVG instead. */
  public void generate() {
    // Every child must be a SimpleNode, or the cast throws.
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      ((SimpleNode) jjtGetChild(i)).generate();
    }
  }
}

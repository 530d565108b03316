/*
 * Lists expected outcomes for the tree's add and delete: each case gives values to apply in order,
 * the start tree, the expected tree, a description and points.
 */
package s16

object S16SuiteIO {
  sealed trait Tests
  case class AddWorks(args: List[Int], start_tree: Tree, res_tree: Tree, descr: String, pts: Int) extends Tests
  case class DeleteWorks(args: List[Int], start_tree: Tree, res_tree: Tree, descr: String, pts: Int) extends Tests

  def leaf(v: Int): Tree = Node(Empty, v, Empty)
  /**
   * Adding 2, 1, 4, 3 to Empty builds this tree; deleting root 2 moves the right subtree's
   * minimum, 3, up to the root.
   */
  val tree: Tree = Node(leaf(1), 2, Node(leaf(3), 4, Empty))

  val allTests: List[Tests] = List(
    AddWorks(List(2, 1, 4, 3), Empty, tree, "adding to an empty tree", 2),
    AddWorks(List(3), tree, tree, "adding a value already there", 1),
    DeleteWorks(List(1), tree, Node(Empty, 2, Node(leaf(3), 4, Empty)), "deleting a leaf", 1),
    DeleteWorks(List(4), tree, Node(leaf(1), 2, leaf(3)), "deleting a node with one child", 1),
    DeleteWorks(List(2), tree, Node(leaf(1), 3, leaf(4)), "deleting the root", 2),
    DeleteWorks(List(5), tree, tree, "deleting a missing value", 1)
  )
}

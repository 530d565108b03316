/*
 * Immutable binary search tree of Ints: add and delete recurse along one path, rebuilding only the
 * nodes on it; an equal value stops add, so duplicates are ignored.
 */
package s16

sealed trait Tree {
  def add(x: Int): Tree = this match {
    case Empty => Node(Empty, x, Empty)
    case Node(l, v, r) =>
      if (x < v) Node(l.add(x), v, r)
      else if (x > v) Node(l, v, r.add(x))
      else this
  }

  def delete(x: Int): Tree = this match {
    case Empty => Empty
    case Node(l, v, r) =>
      if (x < v) Node(l.delete(x), v, r)
      else if (x > v) Node(l, v, r.delete(x))
      else (l, r) match {
        case (Empty, _) => r
        case (_, Empty) => l
        // When both children are present, the right subtree's smallest value takes x's place, so
        // every left value stays smaller.
        case (_, n: Node) => Node(l, n.min, r.delete(n.min))
      }
  }
}

case object Empty extends Tree

case class Node(left: Tree, value: Int, right: Tree) extends Tree {
  def min: Int = left match {
    case Empty => value
    case n: Node => n.min
  }
}

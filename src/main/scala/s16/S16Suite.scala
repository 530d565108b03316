/*
 * Turns each case in allTests into a munit test, titled with its description and points, whose
 * body folds the case's arguments through add or delete from the start tree and asserts the result
 * equals the expected tree.
 */
package s16

import scala.concurrent.duration._

class S16Suite extends munit.FunSuite {
  import S16SuiteIO._

  // testing

  extension (t: Tests) def title: String = t match {
    case AddWorks(args,start_tree,res_tree,descr,pts) => s"$descr ($pts pts)"
    case DeleteWorks(args,start_tree,res_tree,descr,pts) => s"$descr ($pts pts)"
  }

  extension (t: Tests) def msg: String = t match {
    case AddWorks(args,start_tree,res_tree,descr,pts) => s"Wrong result when $descr (#${args.size} call(s) to add)"
    case DeleteWorks(args,start_tree,res_tree,descr,pts) => s"Wrong result when $descr (#${args.size} call(s) to delete)"
  }

  extension (t: Tests) def execute: Unit = t match {
    case AddWorks(args,start_tree,res_tree,descr,pts) =>
      // Arguments apply left to right: with args (3, 5) the checked value is
      // start_tree.add(3).add(5).
      assertEquals(
        args.foldLeft(start_tree){ (acc,arg) => acc.add(arg) },
        res_tree,
        t.msg
      )
    case DeleteWorks(args,start_tree,res_tree,descr,pts) =>
      assertEquals(
        args.foldLeft(start_tree){ (acc,arg) => acc.delete(arg) },
        res_tree,
        t.msg
      )
  }

  // generating individual tests

  allTests.foreach { t =>
    test(t.title){ t.execute }
  }

  /**
   * Each generated test fails if it runs longer than one second.
   */
  override val munitTimeout: Duration = Duration(1, "s")

}

/*
 * Builds a node by handing back the result of Nodes.constantNode() on each call.
 */
package unnamed;

final class SingletonSource implements NodeBuilder {

   public Node build( ) {
      return Nodes.constantNode( ) ;
   }
}

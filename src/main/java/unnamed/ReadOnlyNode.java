package unnamed;

/**
 * Fields pass straight through to target, while adding a child node always throws.
 */
class ReadOnlyNode implements NodeContainer {
   
   final FieldCollector target;
   final OwnerNode owner;
   
   ReadOnlyNode( OwnerNode owner ,
                 FieldCollector target )
      {
      this.owner = owner ;
      this.target = target ;      
      }
   
   /**
    * This node can't have children of its own. An attempt to add a node results in an error.
    *
    * @param node The node that this method will throw an exception about.
    */
   
   @ Override
   public void addNode( NodeBuilder node ) {
      // Reaching this means a caller treated a fields-only container as a parent of nodes.
      throw new RuntimeException(
            "Coding failure in Argo:  Attempt to add a node to an object." ) ;
      }
   
   /**
    * Passes the field on to the target.
    *
    * @param field The field to add.
    */
   
   @ Override
   public void addField(Field field) {
      target.add( field ) ;
   }
}

package unnamed;

public class Slot {
  public Category category;
  
  public int x; 
  public int y;
  public int z;
  public int w;
  
  public Stage state;
  
  public Source source;
  
  public Slot(final int x, 
               final int y, 
               final int z, 
               final int w, 
               final Stage stage) {
    this.category = Category.TILE;
    
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
    // State starts at the stage's start coordinates, not x, y, z or w; source stays null for
    // tiles.
    this.state = Stage.create(stage.startX, stage.startY, stage.startZ);
  } 

  public Slot(Source source) {
    this.category = Category.ENTITY;
    
    // Entity slots leave x, y, z and w at zero.
    this.source = source;
    
    this.state = Stage.create(source.sourceX, source.sourceY, source.sourceZ);
  }
}

/*
 * Holds a single table of English words and short phrases as a public static String array, with no
 * methods. The array is created when the class is initialized and is then read by index. Unlike
 * the lowercase tables beside it, this one mixes in some capitals, and it applies no checks or
 * deduplication.
 */
package quiz;

/**
 * Has only the implicit public no-argument constructor, and instances keep no state of their own.
 */
public class OptionF {
     /**
      * A fixed-length String[] indexed from 0 to level1.length - 1. It is shared and not final, so
      * a write from anywhere is seen by all readers. A few entries contain capitals, such as "3D
      * glasses" and "SHip", so "SHip".equals("ship") is false while equalsIgnoreCase returns true.
      * Singular and plural forms such as "scissor" and "scissors", or "spring onion" and "spring
      * onions", stay distinct. Repeats such as "flamingo", "banana", "deer", "cat" and "lotus"
      * raise those words' share of any uniform index pick.
      */
     public static String level1[] = {"violin", "cow", "cream", "ghost", "flamingo", "grapes", "moon", "maple", "spirit",
     "hot dog", "walrus", "diamond", "geyser", "fountain pen",
     "mouse", "ocean", "lime", "tomato", "piano", "shacko leaf",
     "white board", "pearls", "snow fall", "flamingo", "tyre",
     "rocks", "hot air balloon", "donald", "fountain pen",
     "hotel", "alarm", "kung fu", "papaya",
     "note", "centipede", "donkey", "usb", "sky",
     "crocodile", "cards", "bear", "banana", "banana", "bear", "bowling arcade",
     "kiwi", "black current", "tennis ball", "acorn",
     "rocket", "dessert", "turtle", "larvae",
     "night", "black sugar", "raspberries", "fenugreek",
     "jailor costume", "roadrunner", "desert", "mouse", "wood",
     "flower", "raspberries", "hot dog", "turtle", "tomato",
     "flamingo", "banana", "tomato", "swan", "mango",
     "fighter plane", "marbles", "black box", "scissor",
     "yak", "white pepper", "dog", "skeleton", "cartoon",
     "papaya", "swan", "clear sky", "pepper",
     "telephone", "3D glasses", "hippo", "painting", "ice cream",
     "turtle", "custard apple", "gloves", "gloves", "black wood",
     "jaguar", "moon", "pipe wrench", "ghost", "purple", "lotus",
     "stapler", "baseball", "lid", "lotus", "gems",
     "monkey", "it", "celebration kit", "banana", "lotus", "coconut",
     "oil", "fountain pen", "smart card",
     "sunrise", "balloon", "remote", "cobra", "fruits", "canada",
     "tiger", "cloudy sky", "balls",
     "battle", "scissor", "bucket spinner",
     "grapes", "cutter", "stapler", "clouds", "house",
     "milk", "larvae", "raspberries", "celebration", "car",
     "camera", "bowling", "tweety", "SHip",
     "deer", "iron", "thermometer", "circle",
     "swan", "rose", "larvae", "bill", "cover", "newspaper",
     "monkey", "wool", "camera",
     "deer", "sticks", "lotus",
     "video game", "pepper", "deer", "mouse", "bug", "apple pie",
     "black wood", "tweety", "black wood",
     "custard apple", "ghost", "lychee", "stapler", "snake",
     "onion", "ocean", "scissor", "telephone",
     "flamingo", "headphone", "telephone",
     "turtle", "pool", "tiger", "casette", "deer", "plate",
     "flamingo", "pamphlet", "drumsticks", "tennis ball",
     "whisk", "car", "noodles", "grapefruit", "apple pie",
     "autumn leaves", "racket", "map", "dart", "eye liner",
     "cat", "gems", "scooby", "newspaper",
     "hot dog", "cat", "bear", "scissors",
     "cricket", "eye liner", "locker", "pen", "cork",
     "spring onions", "thermometer", "lychee", "deer",
     "camera", "cat", "flamingo", "pearls",
     "nasal", "scissor", "dryer", "thumb pins", "truck",
     "cat", "globe", "rod", "spring onion", "floppy", "milk",
     "glass", "newspaper", "thermometer", "drill machine", "sparrow",
     "paint brush", "camera", "burger", "cake",
     "tomato", "jug", "papaya", "dry leaf", "wire",
     "pizza", "diamond", "iceberg", "pizza", "sparrow",
     "spring onion", "dart", "bear", "fork", "skates",
     "kiwi", "paperclip", "wood", "spring onion",
     "cherries", "eclipse", "swan", "strawberry",
     "banana", "tongue", "keyboard", "cricket", "pasta",
     "magnifying glass", "hot dog", "waffle", "larvae",
     "sparrow", "wood", "marigold", "lotus", "laptop",
     "flamingo", "mic", "flashlight", "spectacles",
     "laptop", "tulip", "banana", "cucumber", "flamingo",
     "bugs bunny", "pocket knife", "skis", "cat",
     "action figure", "persian cat", "knife", "rope",
     "daffodils", "bedsheet", "recorder", "silver", "telescope",
     "tap", "trolley"};

}

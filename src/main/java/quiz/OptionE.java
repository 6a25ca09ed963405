/*
 * Holds a single table of lowercase English words and short phrases as a public static String
 * array, with no methods. Its only behavior is building that array when the class is initialized.
 * Callers then read entries by position, and the entries get no sorting, validation or removal of
 * repeats.
 */
package quiz;

/**
 * No constructor is declared, so the default public no-argument one applies. Instances hold
 * nothing, since the array belongs to the class.
 */
public class OptionE {
       /**
        * A plain String[] of fixed length, indexed from 0 to level1.length - 1. It is not final,
        * so assigning a new array or changing one slot affects every reader at once. Entries
        * repeat, for example "lime", "ostrich", "stork", "mirror" and "cow", which weights a
        * uniform index pick toward them. Spellings that differ only by a space, such as "blue
        * berry" and "blueberry", "ice cream" and "icecream", or "rain fall" and "rainfall", are
        * different strings, so equals treats them as different. No slot holds null or an empty
        * string.
        */
       public static String level1[] = {"guitar", "deer", "pie", "gibbon", "ostrich", "lime", "pluto", "daffodil",
            "ink", "sandwich", "koala", "pearl", "iron", "pencils",
            "compass", "mirror", "cheese balls", "custard apple", "violin", "liquid amber", "skis", "marbles", "rain fall", "ostrich", "floating tire",
            "open sky", "parachute", "mickey mouse", "pencils",
            "hut", "wall clock", "jiu jitsu", "lime",
            "book", "prawn", "rabbit", "mouse",
            "balloon", "starfish", "carrom", "lynx", "lime",
            "lime", "bison", "bowling pins", "watermelon", "blue berry",
            "base ball", "coconut", "machinery", "fries",
            "fish", "ant", "lantern", "cart", "blue berry",
            "coriander", "clown", "stork", "sky", "headphone",
            "sofa", "river", "blue berry", "sandwich",
            "fish", "custard apple", "stork", "lime",
            "custard apple", "stork", "jackfruit", "spaceship", "peas", "gift box", "holder",
            "rhyno", "chilly", "goat", "flesh", "disney",
            "lime", "stork", "sunrise", "capsicum", "laptop",
            "building", "wild rhyno", "hammer", "pastry", "chameleon",
            "lychee", "bikers gloves", "bikers gloves", "mirror", "dog",
            "white sugar", "holder", "gibbon", "eggplant", "rose",
            "writing pad", "basket ball", "rubber", "rose", "pastry",
            "gorilla", "cheery", "night", "leaves", "rose",
            "avocado", "syrup", "pencils", "invitation card",
            "lime", "apple", "mobile", "crocodile", "burger",
            "snowfall", "deer", "rainfall", "tic tac toe",
            "stump", "holder", "cloth", "olives", "mirror",
            "writing pad", "mannequin", "hut", "wall", "ant",
            "blueberry", "dance", "bike", "torch", "tic tac toe",
            "scooby", "boat", "cow", "lockers", "wrist watch",
            "red wall", "stork", "curtain", "ant", "check",
            "bald", "notes", "gorilla", "hankercheif", "torch",
            "cow", "fries", "orchid", "calculator", "capsicum",
            "cow", "cow", "bee hives", "pastry", "mirror",
            "scooby", "mirror", "cheery", "gibbon", "beach",
            "writing pad", "worms", "ring", "mirror", "anchor",
            "laptop", "ostrich", "walkman", "laptop", "fish",
            "jacuzzi", "deer", "laptop", "cow", "bowl",
            "ostrich", "typewriter", "lady finger", "base ball", "pincer", "van", "rubber",
            "banana", "cake", "tea strainer", "feathers", "beach ball",
            "archery", "eye shadow", "panther", "pastry", "flinstones",
            "typewriter", "sandwich", "panther", "bison",
            "anchor", "table tennis", "eye shadow", "paper", "rubber",
            "screw", "broccoli", "rounder", "lime", "cow",
            "torch", "panther", "ostrich", "marbles", "sky", "anchor",
            "aeroplane", "binder clips", "train", "panther", "moon",
            "grass", "garlic", "blu ray", "wall", "jug", "plates",
            "mobile phone", "hairdryer", "ostrich", "hairbrush", "flashlight",
            "fries", "gralic", "signal", "watering can", "coconut",
            "pencil", "net", "ice cream", "pearl", "zebra",
            "ice cream", "stork", "ball", "archery", "lynx",
            "spoon", "gumboots", "coconut", "writing pad", "shield",
            "ball", "water balloons", "rays", "stork", "carrot", "lime",
            "grape", "mobile", "table tennis", "spagetti", "fire",
            "sandwich", "icecream", "ant", "ostrich", "cupboard",
            "rose", "rose", "computer mouse", "ostrich", "monitor",
            "sunset", "telescope", "keyboard", "carnation", "lemon",
            "peas", "ostrich", "goofy", "razor blade", "surfboard",
            "panther", "basket ball", "mask", "nut cracker",
            "freis", "bluebells", "iris", "cassette", "box",
            "microscope", "mirror", "luggage bag"};
    }

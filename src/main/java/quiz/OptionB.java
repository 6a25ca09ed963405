/*
 * Holds the second of the option lists for level 1, read by question index alongside
 * Answer.level1, OptionA and OptionC.
 */
package quiz;

/**
 * Holds a single word list and nothing else, with no instances, constructors or methods. Read the
 * list directly as OptionB.level1.
 */
public class OptionB {
    /**
     * At indexes 1, 7, 13, 19 and 25 this list holds the answer itself (onion, eraser, snail,
     * carpet, penguin). At 0, 2 and 3 the entry differs from the answer, which for 0 and 2 lies in
     * OptionA and OptionC. Editing one question therefore means changing the same index in every
     * list. Words such as waterfall and moose appear at several indexes, so only the position ties
     * an entry to its question. Inserting or removing one entry would shift every later option
     * onto the wrong question and answer.
     */
    public static String level1[] = {"chameleon", "onion", "banana", "pear", "peacock", "comet",
            "bell", "eraser", "jellyfish", "flute", "fan", "rice", "cabbage", "snail", "necklace",
            "potato", "daisy", "mountain", "police officer", "carpet", "rainbow", "truck", "pepper",
            "tablet", "walrus", "penguin", "skateboard", "washing machine", "teapot", "starfish",
            "motorcycle", "shell", "frying pan", "butterfly", "taxi", "windmill", "accordion",
            "peach", "tortoise", "koala", "biscuit", "forest", "tornado", "tie", "tulip", "otter",
            "glacier", "guava", "blender", "butter", "fire engine", "fog", "crow", "pelican",
            "marbles", "salmon", "church", "radio", "book", "pizza", "wrench", "pearl", "pyramid",
            "yo-yo", "radish", "doctor", "compass", "apricot", "oven", "broccoli", "drum", "cactus",
            "ladder", "jar", "hockey stick", "beetroot", "gorilla", "popcorn", "duck", "football",
            "map", "sharpener", "sandwich", "rhino", "moon", "aeroplane", "coin", "sandal", "chips",
            "pasta", "iron", "pancake", "saxophone", "spider", "teacher", "ant", "crown", "octopus",
            "hawk", "helmet", "juice", "leaf", "bowl", "carrot", "binoculars", "skirt", "button",
            "doll", "shark", "television", "cucumber", "sandcastle", "boxing gloves", "mosque",
            "jacket", "igloo", "rocket", "waterfall", "vulture", "pigeon", "lightning", "moon",
            "comet", "garlic", "lizard", "binoculars", "umbrella", "chilli pepper", "helicopter",
            "skateboard", "padlock", "tortoise", "boxing gloves", "elephant", "shrimp", "laptop",
            "pig", "waterfall", "crayon", "lady finger", "fan", "milk", "fire engine", "crow",
            "chair", "helmet", "broccoli", "rice", "castle", "shovel", "ant", "banjo", "sandal",
            "jellyfish", "tram", "onion", "notebook", "lily", "salmon", "melon", "daisy", "shoe",
            "marbles", "dolphin", "horse", "moose", "peach", "canoe", "croissant", "backpack",
            "charger", "walrus", "chef", "fog", "broom", "cucumber", "bed", "shell", "banana",
            "glove", "balloon", "blanket", "axe", "doll", "igloo", "carpet", "bamboo", "temple",
            "telescope", "jacket", "lychee", "spider", "easel", "dice", "sandwich", "muffin",
            "window", "boat", "blackberry", "ladder", "jam", "ring", "koala", "crown", "buffalo",
            "taxi", "washing machine", "gorilla", "zipper", "pigeon", "biscuit", "screw", "snowman",
            "penguin", "star", "key", "pliers", "train", "volcano", "guava", "salt", "lake",
            "coffee", "lighthouse", "leaf", "fridge", "nurse", "necklace", "teacher", "whale",
            "door", "goat", "stamp", "hot dog", "bicycle", "bus", "flute", "puzzle", "avocado",
            "sweet potato", "axe", "olive", "donkey", "chameleon", "calendar", "cake", "drum",
            "curtain", "cup", "waterfall", "flower", "hat", "hawk", "fan", "easel", "sandcastle",
            "moose", "dates", "octopus", "castle", "cucumber", "padlock", "trousers", "bear", "fig",
            "bee", "accordion", "walrus", "taxi", "horse", "stapler", "slide", "nail", "glacier",
            "xylophone", "pumpkin", "beaver", "submarine", "leaf", "aeroplane", "key", "apple",
            "mushroom", "remote control", "pressure cooker", "pepper", "pasta", "gorilla", "fridge",
            "seal", "pliers", "kingfisher", "toucan", "oven", "spoon", "car", "broom", "onion",
            "cactus", "jacket"};
}

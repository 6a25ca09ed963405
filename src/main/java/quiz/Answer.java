/*
 * Holds the answer word for each question of level 1, one entry per question index. OptionA,
 * OptionB and OptionC are read by the same index, so all of these lists must keep the same order
 * whenever an entry is added, removed or moved.
 */
package quiz;

/**
 * Holds a single word list and nothing else, with no instances, constructors or methods. Read the
 * list directly as Answer.level1. Entry i is one of the six options of question i.
 */
public class Answer {
    /**
     * The correct slot moves with the index. Entry 0, broom, matches OptionA.level1[0]; entry 1,
     * onion, matches OptionB.level1[1]; entry 2, shirt, matches OptionC.level1[2]; entries 6, 7
     * and 8 repeat that pattern with hot dog, eraser and rain. Words recur, such as stork at
     * several indexes and diamond twice in a row, so only the index identifies a question.
     * Inserting one entry shifts every later answer against the option lists. The array is public,
     * static and not final, so any code can replace it or change an entry, and every reader then
     * sees that change.
     */
    public static String level1[] = {"broom", "onion", "shirt", "chimpanzee", "ostrich", "grapes",
            "hot dog", "eraser", "rain", "bread", "koala", "diamond", "honey comb", "snail",
            "cheetah", "glass of water", "cheese balls", "tomato", "dragonfly", "carpet", "soldier",
            "stones", "rain fall", "flamingo", "pig", "penguin", "bed", "minne", "pencils", "hotel",
            "spoon", "shell", "gold", "leaflet", "prawn", "donkey", "beach", "peach", "bat",
            "chess", "lynx", "banana", "turnip", "tie", "hat", "jackfruit", "blue berry",
            "tennis ball", "mop", "butter", "notebook", "crocodile", "ant", "night", "harp",
            "salmon", "fox", "tv", "stork", "desert", "belt", "pearl", "muffin", "cherry",
            "sandwich", "turtle", "zebra", "apricot", "cap", "pomegranate", "stork", "mango",
            "torch", "jar", "buffalo", "screwdriver", "rhyno", "white pepper", "rope", "football",
            "helicopter", "grape fruit", "stork", "clear sky", "crayon", "aeroplane", "fridge",
            "stork", "hammer", "ice cream", "curtain", "pancake", "turtle", "baseball gloves",
            "mirror", "jaguar", "bracelet", "octopus", "dolphin", "ball", "rose", "stapler",
            "anchor", "carrot", "moose", "donut", "gorilla", "it", "zipper", "television", "laptop",
            "pistachios", "syrup", "fountain pen", "cave", "igloo", "salt", "fidget spinner",
            "crocodile", "fruits", "tea", "moon", "paint brush", "chess", "stump", "scissor",
            "swing", "chilli pepper", "spinning top", "clippers", "mannequin", "house", "juice",
            "elephant", "pizza", "circus", "bike", "camera", "hedgehog", "lady finger", "cave",
            "rabbit", "lockers", "thermometer", "vulture", "helmet", "owl", "mosquito", "check",
            "cover", "tomato", "banjo", "teddy bear", "projector", "cow", "sticks", "globe", "lily",
            "xylophone", "rabbit", "cow", "bug", "carrot", "dolphin", "printer", "black", "cheery",
            "ghost", "tie", "backpack", "peacock", "grass", "mirror", "scissor", "pelican",
            "cucumber", "shirt", "laminator", "fish", "pool", "radish", "blanket", "mushroom",
            "teapot", "ostrich", "pamphlet", "lion", "temple", "sharpener", "bus", "rubber",
            "grapefruit", "football", "dice", "flower", "ball", "archery", "eye liner", "sugar",
            "ladder", "mosque", "keyboard", "sandwich", "cat", "fork", "taxi", "cauliflower",
            "cosmetics", "paper", "pen", "painter", "screw", "aeroplane", "plum", "cow", "camera",
            "torch", "train", "microphone", "fire", "anchor", "dryer", "seal", "lighthouse",
            "shark", "eclipse", "grass", "spring onion", "wallet", "whale", "palm tree", "files",
            "mobile phone", "drill machine", "mouse", "bus", "duck", "salad", "gralic", "tomato",
            "rice", "olive", "lady finger", "headphone", "ice cream", "diamond", "diamond",
            "curtain", "teapot", "beetroot", "archery", "bear", "boat", "fan", "hockey stick",
            "clippers", "shield", "spring onion", "see-saw", "castle", "salt", "chilli", "lime",
            "tongue", "teacher", "bee", "farmer", "glass", "sandwich", "waffle", "nurse", "slide",
            "microphone", "sunflower", "rose", "laptop", "chair", "submarine", "banana",
            "magnifying glass", "keyboard", "tulip", "turnip", "remote control", "tea",
            "donald duck", "razor blade", "skis", "rain", "seal", "carrot", "squeezer", "freis",
            "daffodils", "anchor", "car", "hedgehog", "magnifying glass", "mirror", "trolley"};
}

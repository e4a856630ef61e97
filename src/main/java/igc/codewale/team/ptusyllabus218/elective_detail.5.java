package igc.codewale.team.ptusyllabus218;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

/**
 * Screen that shows the syllabus of one elective, chosen by the "elective" string extra of the
 * Intent that started it. Each known key sets both the screen title and the body text. Keys are
 * compared as whole strings, so the sender must pass exactly one of the "cse-12 ..." values tested
 * in showSyllabus2.
 */
public class elective_detail extends BaseActivity {
    /**
     * Holds the syllabus body. It must be assigned before showSyllabus2 runs, because every
     * matching branch calls setText on it and a null field would throw NullPointerException.
     */
    TextView descriptionView;


    /**
     * Fills in the title and body for the elective named in the Intent. Preconditions: the Intent
     * carries extras, the "elective" entry is a non-null String, and descriptionView is set. A key
     * that matches no branch leaves the title and text unchanged, and the method just returns.
     */
    public void showSyllabus2(){

        // getExtras() returns null when the Intent has no extras. getString returns null when the
        // key is absent or holds a non-String value. Neither case is checked, so it ends in
        // NullPointerException here or at the first equals call below.
        String selectedCourse = getIntent().getExtras().getString("elective");

        // These checks are separate ifs, not an else-if chain, so every key is compared even after
        // one has matched. The keys are all distinct, so at most one branch runs. If a duplicate
        // key were added, both branches would run and the later one would decide the title and
        // text. Matching is case-sensitive and includes the single space: "cse-12 WT" matches, but
        // "cse-12 wt" or "cse-12  WT" match nothing.
        if (selectedCourse.equals("cse-12 WT")) {
            // The title is the full course name, not the key's abbreviation. Here "WT" in the key
            // shows as "Web Technologies".
            setScreenTitle("Web Technologies");
            // Each topic starts with "\n" and most end with " \n", which puts a blank line between
            // topics. The JavaScript segment has no trailing "\n", so the lone "\n" after it
            // restores that blank line before the JAVA topic.
            descriptionView.setText("\nINTERNET AND WORLD WIDE WEB: Introduction, Internet Addressing, ISP, types of Internet Connections, Introduction to WWW, WEB Browsers, WEB Servers, URLS, http, WEB applications, Tools for WEB site creation. \n" +
                    "\nHTML: Introduction to HTML, Lists, adding graphics to HTML page, creating tables, linking documents, frames, DHTML and Style sheets. \n" +
                    "\nJava Script: Introduction, programming constructs: variables, operators and expressions, conditional checking, functions and dialog boxes, JavaScript DOM, creating forms, introduction to Cookies" +
                    "\n" +
                    "\nJAVA: Introduction to java objects and classes, control statements, arrays, inheritance, polymorphism, Exception handling. \n" +
                    "\nXML: Why XML, XML syntax rules, XML elements, XML attributes, XML DTD displaying XML with CSS. \n" +
                    "\nAJAX : Introduction, HTTP request, XMHttpRequest, AJAX Server Script, AJAX Database.\n" +
                    "\nPHP: Introduction, syntax, statements, operators, sessions, E-mail, PHP and MySQL, PHP and AJAX.");
        }
        // Same key scheme as above: "cse-12 " followed by the course abbreviation. Here "MAD"
        // gives the title "Mobile Applications Development".
        if (selectedCourse.equals("cse-12 MAD")) {
            setScreenTitle("Mobile Applications Development");
            // In this text the "\n" characters inside sentences are hard breaks, so the TextView
            // breaks at them as well as wherever it wraps on its own. On a narrow screen a long
            // line can wrap and then break again, leaving a short fragment. Unit headings have
            // "\n" on both sides, which puts a blank line above and below each heading.
            descriptionView.setText("\nUnit I:\n" +
                    "\nIntroduction: Mobile operating system, Operating system structure, Constraints and Restrictions, Hardware\n" +
                    "configuration with mobile operating system, Features: Multitasking Scheduling, Memory Allocation, File\n" +
                    "System Interface, Keypad Interface, I/O Interface, Protection and Security, Multimedia features.\n" +
                    "\nUnit II:\n" +
                    "\nIntroduction to Mobile development IDE's, Introduction to Worklight basics, Optimization, pages and\n" +
                    "fragments , Writing a basic program- in Worklight Studio, Client technologies, Client side debugging,\n" +
                    "Creating adapters, Invoking adapters from Worklight Client application, Common Controls, Using Java in\n" +
                    "adapters, Programming exercise with Skins, Understanding Apache Cordova, Offline access, Encrypted cache\n" +
                    "deprecated, Using JSONStore\n" +
                    "\nUnit III:\n" +
                    "\nUnderstanding Apple iOS development, Android development, Shell Development, Creating Java ME\n" +
                    "application, Exploring the Worklight Server, Working with UI frameworks, Authentication, Push notification,\n" +
                    "SMS Notifications, Globalization, WebView overlay , Creating Authentication application: development for\n" +
                    "Apple iOS by using a login module, Device Analytics, Worklight Server Administration\n" +
                    "\nUnit IV:\n" +
                    "\nWindows Phone: Introduction to Windows Phone, Architecture, memory management, communication\n" +
                    "protocols, application development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "Unit V:\n" +
                    "Android: Introduction to Android, Architecture, memory management, communication protocols, application\n" +
                    "development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "\nUnit VI:\n" +
                    "\niOS: Introduction to iOS, Architecture, memory management, communication protocols, application\n" +
                    "development methods, deployment.\n" +
                    "Case Study: Design and development of Application using mobile application development platforms e.g.\n" +
                    "WorkLight, Kendo, Appcon, Xcode, Xpages");
        }
        if (selectedCourse.equals("cse-12 EH")) {
            setScreenTitle("Ethical Hacking");
            // The first topic ends with "\n" and the next begins with "\n", so a blank line
            // separates them even though the first sentence runs on into the second.
            descriptionView.setText("\nIntroduction: Understanding the importance of security, Concept of ethical hacking and essential\n" +
                    "\nTerminologies-Threat, Attack, Vulnerabilities, Target of Evaluation, Exploit. Phases involved in hacking\n" +
                    "\nFoot printing: Authoritative, Non -Auth reply by DNS, Introduction to foot printing, Understanding the\n" +
                    "information gathering methodology of the hackers, Tools used for the reconnaissance phase.\n" +
                    "\nScanning: Detecting live systems on the target network, Discovering services running /listening on target\n" +
                    "systems, Understanding port scanning techniques, Identifying TCP and UDP services running on the target\n" +
                    "network, Understanding active and passive fingerprinting.\n" +
                    "\nSystem Hacking: Aspect of remote password guessing, Role of eavesdropping ,Various methods of password\n" +
                    "cracking, Keystroke Loggers, Understanding Sniffers ,Comprehending Active and Passive Sniffing, ARP\n" +
                    "Spoofing and Redirection, DNS and IP Sniffing, HTTPS Sniffing.\n" +
                    "\nHacking Wireless Networks: Introduction to 802.11,Role of WEP, Cracking WEP Keys, Sniffing Traffic,\n" +
                    "Securing Wireless Networks.\n" +
                    "\nCryptography: Understand the use of Cryptography over the Internet through PKI, RSA, MD-5, Secure Hash\n" +
                    "Algorithm and Secure Socket Layer.");
        }
        if (selectedCourse.equals("cse-12 IS")) {
            setScreenTitle("Information Security");
            // Module headings are not separate lines. Each module begins with "\n" after the
            // previous line's "\n", which leaves one blank line before it, and the heading runs
            // straight into its content.
            descriptionView.setText("\nModule1: Symmetric Ciphers - Overview: Services, Mechanisms and Attacks, The OSI Security Architecture,\n" +
                    "A Model of Network Security. Classicial Encryption Techniques: Symmetric Cipher Model, Substitution\n" +
                    "Techniques, Transposition Techniques, Rotor Machines, Steganography. Block Cipher and the Data\n" +
                    "Encryption Standard: Simplified DES, Block Cipher Principles, The DES, The Strength of DES, Differential\n" +
                    "and Linear Cryptanalysis. Symmetric Ciphers: Triple DES, Blowfish. Confidentiality using Conventional\n" +
                    "Encryption: Placement of Encryption Function, Traffic Confidentiality, Key Distribution, Random Number\n" +
                    "Generation.\n" +
                    "\nModule2: Public Key Encryption, Digital Signatures - Number Theory, Prime Numbers Formats and\n" +
                    "Euler's Theorems, Testing for Primality. Public Key Cryptography and RSA: Principles of\n" +
                    "Public Key Cryptosystems, The RSA Algorithms, Key Management, Diffie Hellman Key Exchange.\n" +
                    "\nModule3: Authentication Protocols - Message Authentication: Authentication Requirements, Authentication\n" +
                    "Functions, Message Authentication Codes, MD5 Message Digest Algorithms, Digital Signatures and\n" +
                    "Authentication Protocols: Digital Signatures, Authentication Protocols, Digital Signature Standards.\n" +
                    "\nModule4: Network Security - Authentication Applications: Kerberos, X.509 Directory Authentication\n" +
                    "Service. Electronic Mail Security: Pretty Good Privacy. IP Security: Overview, IP Security Architecture,\n" +
                    "Authentication Header, Encapsulation Security Payload. Web Security: Web Security Requirements, Secure\n" +
                    "Sockets Layer and Transport Layer Security, Secure Electronic Transaction.\n" +
                    "\nModule5: System Security- Intruders, Malicious Software, Viruses and Related Threats, Counter Measures,\n" +
                    "Firewalls and its Design Principles.");
        }
        if (selectedCourse.equals("cse-12 STQA")) {
            setScreenTitle("Software Testing and Quality Assurance");
            // The "\n" segment just before "\nCase studies" adds a second line break after the
            // last topic. Together with the " \n" ending that topic, this leaves two blank lines
            // before the case studies.
            descriptionView.setText("\nIntroduction: Overview of Software Engineering, Software Process, Process Models, Overview of Project\n" +
                    "Management Process and its Phases. \n" +
                    "\nSoftware Quality Assurance Concepts and Standards: Quality Concepts, Quality Control, Quality\n" +
                    "Assurance, SQA Activities, Software Reviews, Formal Technical Reviews, Review Guidelines, Software\n" +
                    "Reliability, Software Safety, Quality Assurance Standards, ISO 9000, ISO 9001:2000, ISO 9126 Quality\n" +
                    "Factors, CMM, TQM, Six Sigma, SPICE, Software Quality Assurance Metrics. \n" +
                    "\nRisk Management and Change Management: Software Risks, Risk Identification, Risk Projection, Risk\n" +
                    "Refinement, The RMMM Plan, Software Configuration Management, Baselines, Software Configuration\n" +
                    "Items, SCM Process: Version Control, Change Control, Configuration Audit, Configuration Management for\n" +
                    "Web Engineering. \n" +
                    "\nSoftware Testing: Testing, Verification and Validation, Test Strategies for Conventional and Object Oriented\n" +
                    "Software, Unit Testing, Integration Testing, Validation Testing, Alpha and Beta Testing, System Testing,\n" +
                    "Recovery Testing, Security Testing, Stress Testing, Performance Testing, Metrics for Source Code, Metrics\n" +
                    "for Testing, Debugging Process, Debugging Strategies. \n" +
                    "\nTesting Techniques: Software Testing Fundamentals, Black Box and White Box Testing, Basis Path Testing,\n" +
                    "Flow Graph Notation, Independent Program Paths, Graph Matrices, Control Structure Testing, Condition\n" +
                    "Testing, Data Flow Testing, Loop Testing, Graph Based Testing Methods, Equivalence Partitioning,\n" +
                    "Boundary Value Analysis. \n" +
                    "\nObject Oriented Testing Methods: Applicability of Conventional Test Case Design Methods, Issues in\n" +
                    "Object Oriented Testing, Fault-Based Testing, Scenario-Based Testing, Random Testing and Partition Testing\n" +
                    "for Classes, InterClass Test Case Design. \n" +
                    "\nTesting Process and Specialized Systems Testing: Test Plan Development, Requirement Phase, Design\n" +
                    "Phase and Program Phase Testing, Testing Client/Server Systems, Testing Web based Systems, Testing Offthe-\n" +
                    "Shelf Software, Testing in Multiplatform Environment, Testing for Real Time Systems, Testing Security.\n" +
                    "\n" +
                    "\nCase studies: Design test cases for: ERP, Traffic controller, University Management system etc.");
        }
        if (selectedCourse.equals("cse-12 OOAD")) {
            setScreenTitle("Object Oriented Analysis and Design");
            // Module text is broken with hard "\n" at fixed points. Editing a sentence may need
            // the breaks moved by hand, because the TextView will not re-flow them.
            descriptionView.setText("\nModule1: Introduction to object oriented systems, Classes, Objects, Abstraction, Inheritance, Polymorphism,\n" +
                    "Encapsulation, Message Sending, Association, Aggregation, Iterative development and the Unified Process\n" +
                    "(UP), UP phases: Inception, Elaboration, Construction and Transition, Object-oriented metrics\n" +
                    "\nModule2: Introduction to UML, Use Cases and functional requirements, Identifying and writing Use Cases,\n" +
                    "Decomposition of use cases, Modeling System Workflows using Activity Diagrams, Modeling a System's\n" +
                    "Logical Structure using Classes and Class Diagrams, Modeling Interactions using Sequence Diagrams and\n" +
                    "Communication Diagrams, Timing Diagrams, Interaction Overview Diagrams, Component Diagram, Package\n" +
                    "diagram, State Machine Diagrams, Deployment Diagrams.\n" +
                    "\nModule3: Introduction to Patterns, GoF Patterns, Creational Patterns, Structural Patterns, Behavioral Patterns,\n" +
                    "Software Architectural patterns, The Observer Pattern, The Template Method Pattern , Factory Patterns:\n" +
                    "Factory Method and Abstract Factory , The Singleton Pattern , The Iterator Pattern , The Composite Pattern ,\n" +
                    "The Facade Pattern , The State and Strategy patterns , Command Pattern , The Adapter Pattern , The Proxy\n" +
                    "Pattern , The Decorator Pattern, The Visitor Pattern , AntiPatterns, Patterns for Assigning Responsibilities:\n" +
                    "GRASP Patterns\n" +
                    "\nModule4: Domain modeling, assigning responsibility using sequence diagrams, mapping design to code,\n" +
                    "CASE tools, Unit, Cluster, and System-level testing of Object-oriented programs, Aspect- oriented and\n" +
                    "Service-oriented software.");
        }
        if (selectedCourse.equals("cse-12 SPM")) {
            setScreenTitle("Software Project Management");
            descriptionView.setText("\nModule1: Project Evaluation and Planning - Activities in Software Project Management, Overview Of Project\n" +
                    "Planning, Stepwise planning, contract management, Software processes and process models. Cost Benefit\n" +
                    "Analysis, Cash Flow Forecasting, Cost-Benefit Evaluation Techniques, Risk Evaluation. Project costing,\n" +
                    "COCOMO 2, Staffing pattern, Effect of schedule compression, Putnam\udbc0\udc00s equation, Capers Jones estimating\n" +
                    "rules of thumb, Project Sequencing and Scheduling Activities, Scheduling resources, Critical path analysis,\n" +
                    "Network Planning, Risk Management, Nature and Types of Risks, Managing Risks, Hazard Identification,\n" +
                    "Hazard Analysis, Risk Planning and Control, PERT and Monte Carlo Simulation techniques.\n" +
                    "\nModule2: Monitoring And Control- Collecting Data, Visualizing Progress, Cost Monitoring, review\n" +
                    "techniques, project termination review, Earned Value analysis, Change Control, Software Configuration\n" +
                    "Management (SCM), Managing Contracts, Types Of Contracts, Stages In Contract Placement, Typical Terms\n" +
                    "of A Contract, Contract Management and Acceptance.\n" +
                    "\nModule3: Quality Management and People Management- Introduction, Understanding Behavior,\n" +
                    "Organizational Behaviour, Selecting The Right Person For The Job, Motivation, The Oldman \u2013 Hackman Job\n" +
                    "Characteristics Model , Working in Groups, Organization and team structures, Decision Making, Leadership,\n" +
                    "Organizational Structures, Stress, Health And Safety. ISO and CMMI models, Testing, and Software\n" +
                    "reliability, test automation, Overview of project management tools.");
        }
        if (selectedCourse.equals("cse-12 BI")) {
            setScreenTitle("Business Intelligence");
            descriptionView.setText("\nIntroduction to Business Intelligence: Introduction to OLTP and OLAP, BI Definitions & Concepts,\n" +
                    "Business Applications of BI, BI Framework, Role of Data Warehousing in BI, BI Infrastructure\n" +
                    "Components \u2013 BI Process, BI Technology, BI Roles & Responsibilities. \n" +
                    "\nBasics of Data Integration (Extraction Transformation Loading): Concepts of data integration need and\n" +
                    "advantages of using data integration, introduction to common data integration approaches, introduction to\n" +
                    "ETL, Introduction to data quality, data profiling concepts and applications.\n" +
                    "\nIntroduction to Multi-Dimensional Data Modeling: Introduction to data and dimension modeling,\n" +
                    "multidimensional data model, ER Modeling vs. multi dimensional modeling, concepts of dimensions, facts,\n" +
                    "cubes, attribute, hierarchies, star and snowflake schema, introduction to business metrics and KPIs, creating\n" +
                    "cubes using SSAS. \n" +
                    "\nBasics of Enterprise Reporting: Introduction to enterprise reporting, concepts of dashboards, balanced\n" +
                    "scorecards, and overall architecture. \n" +
                    "\nData Mining Functionalities: Association rules mining, Mining Association rules from single level,\n" +
                    "multilevel transaction databases, Classification and prediction, Decision tree induction, Bayesian\n" +
                    "classification, k-nearest neighbor classification, Cluster analysis, Types of data in clustering, categorization\n" +
                    "of clustering methods.");
        }
        if (selectedCourse.equals("cse-12 ASD")) {
            setScreenTitle("Agile Software Development");
            // Topics here end with " \n", then the next begins with "\n", giving one blank line
            // between them. The last topic has no trailing break, so the text ends without an
            // empty line.
            descriptionView.setText("\nFundamentals of Agile: The Genesis of Agile, Introduction and background, Agile Manifesto and\n" +
                    "Principles, Overview of Scrum, Extreme Programming, Feature Driven development, Lean Software\n" +
                    "Development, Agile project management, Design and development practices in Agile projects, Test Driven\n" +
                    "Development, Continuous Integration, Refactoring, Pair Programming, Simple Design, User Stories, Agile\n" +
                    "Testing, Agile Tools \n" +
                    "\nAgile Scrum Framework: Introduction to Scrum, Project phases, Agile Estimation, Planning game,\n" +
                    "Product backlog, Sprint backlog, Iteration planning, User story definition, Characteristics and content of\n" +
                    "user stories, Acceptance tests and Verifying stories, Project velocity, Burn down chart, Sprint planning and\n" +
                    "retrospective, Daily scrum, Scrum roles \u2013 Product Owner, Scrum Master, Scrum Team, Scrum case study,\n" +
                    "Tools for Agile project management . \n" +
                    "\nAgile Testing: The Agile lifecycle and its impact on testing, Test-Driven Development (TDD), xUnit\n" +
                    "framework and tools for TDD, Testing user stories - acceptance tests and scenarios, Planning and managing\n" +
                    "testing cycle, Exploratory testing, Risk based testing, Regression tests, Test Automation, Tools to support\n" +
                    "the Agile tester. \n" +
                    "\nAgile Software Design and Development: Agile design practices, Role of design Principles including\n" +
                    "Single Responsibility Principle, Open Closed Principle, Liskov Substitution Principle, Interface Segregation\n" +
                    "Principles, Dependency Inversion Principle in Agile Design, Need and significance of Refactoring,\n" +
                    "Refactoring Techniques, Continuous Integration, Automated build tools, Version control. \n" +
                    "\nIndustry Trends Market scenario and adoption of Agile, Agile ALM, Roles in an Agile project, Agile\n" +
                    "applicability, Agile in Distributed teams, Business benefits, Challenges in Agile, Risks and Mitigation,\n" +
                    "Agile projects on Cloud, Balancing Agility with Discipline, Agile rapid development technologies.");
        }
        if (selectedCourse.equals("cse-12 MAA")) {
            setScreenTitle("Multimedia and Application");
            // The third segment begins with " \n", so the line after "Trends in Multimedia." holds
            // a single space before the blank line. It shows as an ordinary blank line.
            descriptionView.setText("\nIntroduction: Multimedia and its types, Introduction to Hypermedia, Hyper Text, Multimedia Systems and\n" +
                    "their Characteristics, Challenges, Desirable Features, Components and Applications, Trends in Multimedia.\n" +
                    " \nMultimedia Technology: Multimedia Systems Technology , Multimedia Hardware devices, Multimedia\n" +
                    "software development tools, Multimedia Authoring Tools, Multimedia Standards for Document Architecture,\n" +
                    "SGML, ODA, Multimedia Standards for Document interchange, MHEG, Multimedia Software for different\n" +
                    "media. \n" +
                    "\nStorage Media: Magnetic and Optical Media, RAID and its levels, Compact Disc and its standards, DVD and\n" +
                    "its standards, Multimedia Servers. \n" +
                    "\nAudio: Basics of Digital Audio, Application of Digital Audio, Digitization of Sound, Sample Rates and Bit\n" +
                    "Size, Nyquist's Sampling Theorem Typical Audio Formats Delivering Audio over a Network , Introduction to\n" +
                    "MIDI (Musical Instrument Digital Interface), Components of a MIDI S ystem Hardware Aspects of MIDI,\n" +
                    "MIDI Messages. Audio Compression, Simple Audio Compression Methods, Psychoacoustics, MPEG Audio\n" +
                    "Compression. \n" +
                    "\nBasics of Compression: Classifying Compression Algorithms, Lossless Compression Algorithms, Entropy\n" +
                    "Encoding, Run-length Encoding, Pattern Substitution, Basics of Information theory, Huffman Coding,\n" +
                    "Adaptive Huffman Coding, Arithmetic Coding, Lempel-Ziv-Welch (LZW) Algorithm, Source Coding\n" +
                    "Techniques: Transform Coding, Frequency Domain Methods, Differential Encoding. \n" +
                    "\nImage and Graphics Compression: Colour in Images, Types of Colour Models, Graphic/Image File\n" +
                    "Formats: TIFF, RIFF, BMP, PNG, PDF, Graphic/Image Data, and JPEG Compression, GIF Compression. \n" +
                    "\nVideo Compression: Basics of Video , Video Signals, Analog Video, Digital Video, TV standards, H. 261\n" +
                    "Compression, Intra Frame Coding, Inter-frame (P-frame) Coding, MPEG Compression, MPEG Video, The\n" +
                    "MPEG Video Bitstream , Decoding MPEG Video in Software. \n" +
                    "\nMultimedia Communication: Building Communication network, Application Subsystem, Transport\n" +
                    "Subsystem, QOS, Resource Management, Distributed Multimedia Systems.");
        }
        if (selectedCourse.equals("cse-12 SC")) {
            setScreenTitle("Soft Computing");
            descriptionView.setText("\nModule1: Introduction - What is soft computing? Differences between soft computing and hard computing,\n" +
                    "Soft Computing constituents, Methods in soft computing, Applications of Soft Computing.\n" +
                    "\nModule2: Introduction to Genetic Algorithms- Introduction to Genetic Algorithms (GA), Representation,\n" +
                    "Operators in GA, Fitness function, population, building block hypothesis and schema theorem.; Genetic\n" +
                    "algorithms operators- methods of selection, crossover and mutation, simple GA(SGA), other types of GA,\n" +
                    "generation gap, steady state GA, Applications of GA\n" +
                    "\nModule 3: Neural Networks- Concept, biological neural system,. Evolution of neural network, McCulloch-\n" +
                    "Pitts neuron model, activation functions, feedforward networks, feedback networks, learning rules \u2013 Hebbian,\n" +
                    "Delta, Perceptron learning and Windrow-Hoff,winner-take-all.\n" +
                    "\nModule 4: Supervised learning- Perceptron learning, single layer/multilayer perceptron, linear separability,\n" +
                    "hidden layers, back propagation algorithm, Radial Basis Function network; Unsupervised learning - Kohonen,\n" +
                    "SOM, Counter-propagation, ART, Reinforcement learning, adaptive resonance architecture, applications of\n" +
                    "neural networks to pattern recognition systems such as character recognition, face recognition, application of\n" +
                    "neural networks in image processing.\n" +
                    "\nModule 5: Fuzzy systems - Basic definition and terminology, set-theoretic operations, Fuzzy Sets, Operations\n" +
                    "on Fuzzy Sets, Fuzzy Relations, Membership Functions, Fuzzy Rules & Fuzzy Reasoning, Fuzzy Inference\n" +
                    "Systems, Fuzzy Expert Systems, Fuzzy Decision Making; Neuro-fuzzy modeling- Adaptive Neuro-Fuzzy\n" +
                    "Inference Systems, Coactive Neuro-Fuzzy Modeling, Classification and Regression Trees, Data Clustering\n" +
                    "Algorithms, Rulebase Structure Identification and Neuro-Fuzzy Control , Applications of neuro-fuzzy\n" +
                    "modeling.\n" +
                    "\nModule 6: Swarm Intelligence- What is swarm intelligence? Various animal behavior which have been used\n" +
                    "as examples, ant colony optimization, swarm intelligence in bees, flocks of birds, shoals of fish, ant-based\n" +
                    "routing, particle swarm optimization");
        }
        if (selectedCourse.equals("cse-12 CC")) {
            setScreenTitle("Cloud Computing");
            descriptionView.setText("\nOverview of cloud computing : What is a cloud, Definition of cloud , Definition of cloud ,characteristics of\n" +
                    "cloud ,Why use clouds, How clouds are changing , How clouds are changing , Driving factors towards\n" +
                    "cloud, Comparing grid with cloud and other computing systems, workload patterns for the cloud, \u201cBig\n" +
                    "Data\u201d, IT as a service.\n" +
                    "\nCloud computing concepts: Concepts of cloud computing, Cloud computing leverages the Internet,\n" +
                    "Positioning cloud to a grid infrastructure, Elasticity and scalability, Virtualization, Characteristics of\n" +
                    "virtualization, Benefits of virtualization, Virtualization in cloud computing, Hypervisors, Multitenancy,\n" +
                    "Types of tenancy, Application programming interfaces (API), Billing and metering of services , Economies\n" +
                    "of scale, Management, tooling, and automation in cloud computing, Management: Desktops in the Cloud,\n" +
                    "Security.\n" +
                    "\nCloud service delivery: Cloud service , Cloud service model architectures, Infrastructure as a service (IaaS)\n" +
                    "architecture, Infrastructure as a service (IaaS) details, Platform as a service (PaaS) architecture, Platform as\n" +
                    "a service (PaaS) details, Platform as a service (PaaS) , Examples of PaaS software, Software as a service\n" +
                    "(SaaS) architecture, Software as a service (SaaS) details, Examples of SaaS applications, Trade-off in cost to\n" +
                    "install versus , Common cloud management platform reference architecture: Architecture overview diagram,\n" +
                    "Common cloud management platform.\n" +
                    "\nCloud deployment scenarios: Cloud deployment models, Public clouds, Hybrid clouds, Community,\n" +
                    "Virtual private clouds, Vertical and special purpose, Migration paths for cloud, Selection criteria for cloud\n" +
                    "deployment.\n" +
                    "\nSecurity in cloud computing : Cloud security reference model, How security gets integrated , Cloud\n" +
                    "security , Understanding security risks, Principal security dangers to cloud computing, Virtualization and\n" +
                    "multitenancy, Internal security breaches, Data corruption or loss, User account and service hijacking, Steps\n" +
                    "to reduce cloud security breaches, Steps to reduce cloud security breaches, Reducing cloud security, Identity\n" +
                    "management: Detection and forensics, Identity management: Detection and Identity management, Benefits\n" +
                    "of identity, Encryption techniques, Encryption & Encrypting data , Symmetric key encryption, Asymmetric\n" +
                    "key encryption, Digital signature, What is SSL?\n" +
                    "\nIBM Smart Cloud, Amazon Web Services, Google Cloud platform, Windows Azure platform, A\n" +
                    "comparison of Cloud Computing Platforms, Common building Blocks.");
        }
        if (selectedCourse.equals("cse-12 CD")) {
            setScreenTitle("Compiler Design");
            descriptionView.setText("\nModule1: Overview of compilation- The structure of a compiler and applications of compiler technology;\n" +
                    "Lexical analysis - The role of a lexical analyzer, specification of tokens, recognition of tokens, hand-written\n" +
                    "lexical analyzers, LEX, examples of LEX programs.\n" +
                    "\nModule2: Introduction to syntax analysis -Role of a parser, use of context-free grammars (CFG) in the\n" +
                    "specification of the syntax of programming languages, techniques for writing grammars for programming\n" +
                    "languages (removal left recursion, etc.), non- context-free constructs in programming languages, parse trees\n" +
                    "and ambiguity, examples of programming language grammars.\n" +
                    "\nModule3: Top-down parsing- FIRST & FOLLOW sets, LL(1) conditions, predictive parsing, recursive\n" +
                    "descent parsing, error recovery. LR-parsing - Handle pruning, shift-reduce parsing, viable prefixes, valid\n" +
                    "items, LR(0) automaton, LR-parsing algorithm, SLR(1), LR(1), and LALR(1) parsing. YACC, error recovery\n" +
                    "with YACC and examples of YACC specifications.\n" +
                    "\nModule 4: Syntax-directed definitions (attribute grammars)-Synthesized and inherited attributes, examples of\n" +
                    "SDDs, evaluation orders for attributes of an SDD, dependency graphs. S-attributed and L-attributed SDDs and\n" +
                    "their implementation using LR-parsers and recursive descent parsers respectively.\n" +
                    "\nModule5: Semantic analysis- Symbol tables and their data structures. Representation of \u201cscope\u201d. Semantic\n" +
                    "analysis of expressions, assignment, and control-flow statements, declarations of variables and functions,\n" +
                    "function calls, etc., using S- and L-attributed SDDs (treatment of arrays and structures included). Semantic\n" +
                    "error recovery.\n" +
                    "\nModule6: Intermediate code generation - Different intermediate representations \u2013quadruples, triples, trees,\n" +
                    "flow graphs, SSA forms, and their uses. Translation of expressions (including array references with\n" +
                    "subscripts) and assignment statements. Translation of control-flow statements \u2013 it- then-else, while-do, and\n" +
                    "switch. Short-circuit code and control-flow translation of Boolean expressions. Back patching. Examples to\n" +
                    "illustrate intermediate code generation for all constructs.\n" +
                    "\nModule 7: Run-time environments:- Stack allocation of space and activation records. Access to non-local data\n" +
                    "on the stack in the case of procedures with and without nesting of procedures.\n" +
                    "\nModule 8: Introduction to machine code generation and optimization- Simple machine code generation,\n" +
                    "examples of machine-independent code optimizations.");
        }
        if (selectedCourse.equals("cse-12 BD")) {
            setScreenTitle("Big Data");
            // Headings such as "BigData Overview" are their own segments, with "\n" before and
            // after. The next segment's leading "\n" then leaves a blank line below the heading.
            descriptionView.setText("\nBigData Overview\n" +
                    "\nAnalysis of data at Rest- Hadoop analytics: Limitations of existing distributing systems, Hadoop Approach,\n" +
                    "Hadoop Architecture, Distributed file system: HDFS and GPFS, Internals of Hadoop MR engine, Need for\n" +
                    "High level language- JAQL and PIG\n" +
                    "\nIntroduction to Text Analytics: Using Regular expressions, Using AQL, Sentiment analysis\n" +
                    "\nNo SQL: JSON store, MongoDB, RDF, HBASE\n" +
                    "\nAnalytics: Clustering, Classification, Segmentation, Linear regression, ML\n" +
                    "\nSearch: Indexing and Indexing Techniques, Create inverted index using JAQL, Lab using Data Explorer\n" +
                    "\nBundling Hadoop job: Application, Use BI tooling to create application, Publish applications.\n" +
                    "\nAnalysis of data in motion \u2013 Real time analytics\n" +
                    "\nIntroduction to streams computing, Challenges/limitations of conventional Systems, Solving a real time\n" +
                    "analytics problem using conventional system, Challenges to be solved - scalability, thread pooling, etc.,\n" +
                    "Understanding the challenges in handling streaming data from the real world and how to address those using\n" +
                    "stream computing, Benefits of stream computing in Big Data world, Realtime Analytics Platform(RTAP).");
        }
        if (selectedCourse.equals("cse-12 DIP")) {
            setScreenTitle("Digital Image Processing");
            // Each topic ends with " \n" and the next begins with "\n", giving a blank line
            // between topics. The last segment has no trailing break.
            descriptionView.setText("\nIntroduction to Image Processing: Digital Image representation, Sampling & Quantization, Steps in image\n" +
                    "Processing, Image acquisition, color image representation \n" +
                    "\nImage Transformation & Filtering: Intensity transform functions, histogram processing, Spatial filtering,\n" +
                    "Fourier transforms and its properties, frequency domain filters, color models, Pseudo coloring, color\n" +
                    "transforms, Basics of Wavelet Transforms \n" +
                    "\nImage Restoration: Image degradation and restoration process, Noise Models, Noise Filters, degradation\n" +
                    "function, Inverse Filtering, Homomorphic Filtering \n" +
                    "\nImage Compression: Coding redundancy, Interpixel redundancy, Psychovisual redundancy, Huffman\n" +
                    "Coding, Arithmetic coding, Lossy compression techniques, JPEG Compression. \n" +
                    "\nImage Segmentation & Representation: Point, Line and Edge Detection, Thresholding, Edge and Boundary\n" +
                    "linking, Hough transforms, Region Based Segmentation, Boundary representation, Boundary Descriptors, Regional");
        }
        if (selectedCourse.equals("cse-12 ERP")) {
            setScreenTitle("Enterprise Resource Planning");
            descriptionView.setText("\nERP AND TECHNOLOGY :Introduction \u2013 Related Technologies \u2013 Business Intelligence \u2013 E-Commerce\n" +
                    "and EBusiness \u2013 Business Process Reengineering \u2013 Data Warehousing \u2013 Data Mining \u2013 OLAP \u2013 Product life\n" +
                    "Cycle management \u2013 SCM \u2013 CRM \n" +
                    "\nERP IMPLEMENTATION: Implementation Challenges \u2013 Strategies \u2013 Life Cycle \u2013 Pre-implementation\n" +
                    "Tasks \u2013 Requirements Definition \u2013 Methodologies \u2013 Package selection \u2013 Project Teams \u2013Process Definitions\n" +
                    "\u2013 Vendors and Consultants \u2013 Data Migration \u2013 Project management \u2013 Post Implementation Activities.\n" +
                    "\nERP IN ACTION & BUSINESS MODULES: Operation and Maintenance \u2013 Performance \u2013 Maximizing the\n" +
                    "ERP System \u2013 Business Modules \u2013 Finance \u2013 Manufacturing \u2013 Human Resources \u2013 Plant maintenance \u2013\n" +
                    "Materials Management \u2013 Quality management \u2013 Marketing \u2013 Sales, Distribution and service. \n" +
                    "\nERP MARKET: Marketplace \u2013 Dynamics \u2013 SAP AG \u2013 Oracle \u2013 PeopleSoft \u2013 JD Edwards \u2013 QAD Inc \u2013\n" +
                    "SSA Global \u2013 Lawson Software \u2013 Epicor \u2013 Intutive. \n" +
                    "\nERP Application: Enterprise Application Integration \u2013 ERP and E-Business \u2013 ERP II \u2013 Total quality\n" +
                    "management \u2013 Future Directions \u2013 Trends in ERP.");
        }
    }
}
